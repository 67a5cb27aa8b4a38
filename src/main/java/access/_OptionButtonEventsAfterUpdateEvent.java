/*
 * Data-free event object for the afterUpdate callback; only its source is kept.
 */
package access;

import java.util.EventObject;

public class _OptionButtonEventsAfterUpdateEvent extends EventObject
{
  public _OptionButtonEventsAfterUpdateEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
