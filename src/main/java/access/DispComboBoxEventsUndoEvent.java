/*
 * Holds the cancel flag of an undo event as element 0 of the array init receives; setCancel writes
 * into that same array.
 */
package access;

public class DispComboBoxEventsUndoEvent
   extends java.util.EventObject
{
   short[] cancel;

   public DispComboBoxEventsUndoEvent(Object source)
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
