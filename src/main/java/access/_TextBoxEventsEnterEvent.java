package access;

import java.util.EventObject;

/** Class corresponding to the access.Enter event generation */
public class _TextBoxEventsEnterEvent
   extends EventObject
{
   /**
    * Carries only its source; init takes no arguments.
    */
   public _TextBoxEventsEnterEvent(Object source)
   {super(source);}
   public void init(
      ){}}
