/*
 * Holds a key-down event's key code and shift state, each as element 0 of an array handed to init.
 */
package access;

public class DispCommandButtonEventsKeyDownEvent
   extends java.util.EventObject
{
   short[] keyCode;
   short[] shift;

   public DispCommandButtonEventsKeyDownEvent(Object source)
   {
      super(source);
   }

   /**
    * Both arrays must be non-null with at least one element before any getter or setter runs, or
    * those throw.
    */
   public void init(short[] keyCode,
                    short[] shift)
   {
      this.keyCode = keyCode;
      this.shift = shift;
   }

   public final short getKeyCode()
   {
      return this.keyCode[0];
   }

   public final void setKeyCode(short keyCode)
   {
      this.keyCode[0] = keyCode;
   }

   public final short getShift()
   {
      return this.shift[0];
   }

   public final void setShift(short shift)
   {
      this.shift[0] = shift;
   }
}
