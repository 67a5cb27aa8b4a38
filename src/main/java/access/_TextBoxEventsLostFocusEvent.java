package access;

import java.util.EventObject;

/** Class corresponding to the access.LostFocus event generation */
public class _TextBoxEventsLostFocusEvent
   extends EventObject
{
   /**
    * Carries only its source; init takes no arguments.
    */
   public _TextBoxEventsLostFocusEvent(Object source)
   {super(source);}
   public void init(
      ){}}
