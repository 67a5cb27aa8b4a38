/*
 * Carries a command button mouse-move event's button, shift state and x and y position, each as
 * element 0 of an array from init, so setters change the caller's arrays.
 */
package access;

public class DispCommandButtonEventsMouseMoveEvent
   extends java.util.EventObject
{
   short[] button;
   short[] shift;
   float[] x;
   float[] y;

   public DispCommandButtonEventsMouseMoveEvent(Object source)
   {
      super(source);
   }

   /**
    * Must run before any accessor, with four non-null arrays of at least one element each;
    * otherwise the accessors throw.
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
