package access;

import java.util.EventObject;

/** Class corresponding to the access.DblClick event generation */
public class _TextBoxEventsDblClickEvent
   extends EventObject
{
   /**
    * Event with a cancel value the handler may change and the source reads back.
    */
   public _TextBoxEventsDblClickEvent(Object source)
   {super(source);}
   short[] cancel;
   public void init(
      short[] cancel)
   {
      // Stores the caller's array itself, so setCancel changes the caller's value; access before
      // init fails.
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
