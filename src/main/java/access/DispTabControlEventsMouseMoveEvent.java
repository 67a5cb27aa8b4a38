/*
 * Mouse-move event laid out like mouse-down: button and shift are shorts, x and y floats, each the
 * first element of an array.
 */
package access;

public class DispTabControlEventsMouseMoveEvent extends java.util.EventObject {
   short[] button;
   short[] shift;
   float[] x;
   float[] y;
   
   public DispTabControlEventsMouseMoveEvent(Object source)
      { super(source); }
   
   
   /**
    * The arrays are shared with the caller, so setX, setY and the others change values the caller
    * still holds.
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
