/*
 * Holds the exit event's cancel flag in element 0 of the array from init, which must run before
 * getCancel or setCancel.
 */
package access;

public class DispCommandButtonEventsExitEvent
   extends java.util.EventObject
{
   short[] cancel;

   public DispCommandButtonEventsExitEvent(Object source)
   {
      super(source);
   }

   public void init(short[] cancel)
   {
      this.cancel = cancel;
   }

   public final short getCancel()
   {
      return this.cancel[0];
   }

   public final void setCancel(short cancel)
   {
      this.cancel[0] = cancel;
   }
}
