package access;

import java.util.EventObject;

/** Class corresponding to the access.AfterUpdate event generation */
public class _TextBoxEventsAfterUpdateEvent
   extends EventObject
{
   /**
    * Carries only its source; init takes no arguments.
    */
   public _TextBoxEventsAfterUpdateEvent(Object source)
   {super(source);}
   public void init(
      ){}}
