/*
 * The enter event carries only its source; its init takes nothing and does nothing.
 */
package access;

import java.util.EventObject;

public class _SubFormEventsEnterEvent extends EventObject
{
   // constructor
   public _SubFormEventsEnterEvent(Object source)
   {
      super(source);
   }

   public void init()
   {
   }

}
