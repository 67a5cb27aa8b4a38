package access;

import java.util.EventObject;

/** Class corresponding to the access.Click event generation */
public class _TextBoxEventsClickEvent
   extends EventObject
{
   /**
    * Carries only its source; init takes no arguments.
    */
   public _TextBoxEventsClickEvent(Object source)
   {super(source);}
   public void init(
      ){}}
