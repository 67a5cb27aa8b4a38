/*
 * Carries the button, shift state and x and y position of a combo box mouse-up event, each held as
 * element 0 of an array handed in by init, so a setter changes the very array the caller passed.
 */
package access;

public class DispComboBoxEventsMouseUpEvent
   extends java.util.EventObject
{
   short[] button;
   short[] shift;
   float[] x;
   float[] y;

   public DispComboBoxEventsMouseUpEvent(Object source)
   {
      super(source);
   }

   /**
    * Must run before any getter or setter, with four non-null arrays of length at least one;
    * otherwise the fields stay null and every accessor throws.
    */
   public void init(short[] button,
                    short[] shift,
                    float[] x,
                    float[] y)
   {
      this.button = button;
      this.shift = shift;
      this.x = x;
      this.y = y;
   }

   public final short getButton()
   {
      return this.button[0];
   }

   public final void setButton(short button)
   {
      this.button[0] = button;
   }

   public final short getShift()
   {
      return this.shift[0];
   }

   public final void setShift(short shift)
   {
      this.shift[0] = shift;
   }

   public final float getX()
   {
      return this.x[0];
   }

   public final void setX(float x)
   {
      this.x[0] = x;
   }

   public final float getY()
   {
      return this.y[0];
   }

   public final void setY(float y)
   {
      this.y[0] = y;
   }
}
