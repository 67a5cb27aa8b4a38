package access;

import java.util.EventObject;

/** Class corresponding to the access.MouseDown event generation */
public class _TextBoxEventsMouseDownEvent
   extends EventObject
{
   /**
    * Mouse event with button, shift state and x and y position, each held in a one-element array
    * shared with the caller.
    */
   public _TextBoxEventsMouseDownEvent(Object source)
   {super(source);}
   short[] button;
   short[] shift;
   float[] x;
   float[] y;
   public void init(
      short[] button,short[] shift,float[] x,float[] y)
   {
      // All four arrays are stored by reference and not copied, so any setter changes the caller's
      // value. Calling a getter before init throws NullPointerException, and an empty array throws
      // ArrayIndexOutOfBoundsException.
      this.button=button;
      this.shift=shift;
      this.x=x;
      this.y=y;
   }
   /**
    * Java type: short, refer to the Visual Basic documentation for more information
    * @return the value
    */
   public final short getButton() { return button[0]; }
   /**
    * Java type: short, refer to the Visual Basic documentation for more information
    * @param newValue the value
    */
   public final void setButton(short newValue) { button[0]=newValue; }
   /**
    * Java type: short, refer to the Visual Basic documentation for more information
    * @return the value
    */
   public final short getShift() { return shift[0]; }
   /**
    * Java type: short, refer to the Visual Basic documentation for more information
    * @param newValue the value
    */
   public final void setShift(short newValue) { shift[0]=newValue; }
   /**
    * Java type: float, refer to the Visual Basic documentation for more information
    * @return the value
    */
   public final float getX() { return x[0]; }
   /**
    * Java type: float, refer to the Visual Basic documentation for more information
    * @param newValue the value
    */
   public final void setX(float newValue) { x[0]=newValue; }
   /**
    * Java type: float, refer to the Visual Basic documentation for more information
    * @return the value
    */
   public final float getY() { return y[0]; }
   /**
    * Java type: float, refer to the Visual Basic documentation for more information
    * @param newValue the value
    */
   public final void setY(float newValue) { y[0]=newValue; }
}
