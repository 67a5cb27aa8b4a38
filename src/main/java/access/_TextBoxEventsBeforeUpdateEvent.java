package access;

import java.util.EventObject;

/** Class corresponding to the access.BeforeUpdate event generation */
public class _TextBoxEventsBeforeUpdateEvent
   extends EventObject
{
   /**
    * Event whose cancel value the handler may change before the source reads it back.
    */
   public _TextBoxEventsBeforeUpdateEvent(Object source)
   {super(source);}
   short[] cancel;
   public void init(
      short[] cancel)
   {
      // Keeps the caller's array rather than a copy, so setCancel writes straight into it;
      // getCancel before init throws NullPointerException.
      this.cancel=cancel;
   }
   /**
    * Java type: short, refer to the Visual Basic documentation for more information
    * @return the value
    */
   public final short getCancel() { return cancel[0]; }
   /**
    * Java type: short, refer to the Visual Basic documentation for more information
    * @param newValue the value
    */
   public final void setCancel(short newValue) { cancel[0]=newValue; }
}
