package access;

import java.util.EventObject;

/** Class corresponding to the access.GotFocus event generation */
public class _TextBoxEventsGotFocusEvent
   extends EventObject
{
   /**
    * Carries only its source; init takes no arguments.
    */
   public _TextBoxEventsGotFocusEvent(Object source)
   {super(source);}
   public void init(
      ){}}
