/*
 * Mouse-up event carrying button, shift, x and y through one-element arrays saved by init.
 */
package access;

public class DispTabControlEventsMouseUpEvent extends java.util.EventObject {
   short[] button;
   short[] shift;
   float[] x;
   float[] y;
   
   public DispTabControlEventsMouseUpEvent(Object source)
      { super(source); }
   
   
   /**
    * Until init runs, the fields are null and every accessor throws NullPointerException;
    * afterward, writes go straight into the passed arrays.
    */
   public void init( short[] pButton, short[] pShift, float[] pX, float[] pY )
   {
      button = pButton;
      shift = pShift;
      x = pX;
      y = pY;
   }
   
   public final short getButton()
      { return button[0]; }
   
   public final void setButton(short pButton)
      { button[0] = pButton; }
   
   public final short getShift()
      { return shift[0]; }
   
   public final void setShift(short pShift)
      { shift[0] = pShift; }
   
   public final float getX()
      { return x[0]; }
   
   public final void setX(float pX)
      { x[0] = pX; }
   
   public final float getY()
      { return y[0]; }
   
   public final void setY(float pY)
      { y[0] = pY; }
   
}
