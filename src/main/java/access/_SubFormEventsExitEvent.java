/*
 * Exit event holding a short array whose slot 0 is read and written as the cancel value.
 */
package access;

import java.util.EventObject;

public class _SubFormEventsExitEvent extends EventObject
{
   // constructor
   public _SubFormEventsExitEvent(Object source)
   {
      super(source);
   }

   /**
    * Stores the array reference itself, so setCancel writes into the caller's array.
    */
   public void init(short[] cancel)
   {
      this.cancel = cancel;
   }
   short[] cancel;
   /**
    * Throws NullPointerException before init, and ArrayIndexOutOfBoundsException if the array is
    * empty.
    */
   public final short getCancel()
   {
      return cancel[0];
   }
   public final void setCancel(short pCancel)
   {
      this.cancel[0] = pCancel;
   }

}
