/*
 * Mouse-down event with short button and shift and float x and y, each held as slot 0 of an array
 * stored by init.
 */
package access;

public class DispTabControlEventsMouseDownEvent extends java.util.EventObject {
   short[] button;
   short[] shift;
   float[] x;
   float[] y;
   
   public DispTabControlEventsMouseDownEvent(Object source)
      { super(source); }
   
   
   /**
    * Stores all four arrays as given. Each getter or setter touches index 0, so every array needs
    * at least one element.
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
