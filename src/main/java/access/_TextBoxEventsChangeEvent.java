package access;

import java.util.EventObject;

/** Class corresponding to the access.Change event generation */
public class _TextBoxEventsChangeEvent
   extends EventObject
{
   /**
    * Carries only its source; init takes no arguments.
    */
   public _TextBoxEventsChangeEvent(Object source)
   {super(source);}
   public void init(
      ){}}
