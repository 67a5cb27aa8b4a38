/*
 * Data-free event object holding only its source; init binds nothing.
 */
package access;

import java.util.EventObject;

public class _OptionButtonEventsEnterEvent extends EventObject
{
  public _OptionButtonEventsEnterEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
