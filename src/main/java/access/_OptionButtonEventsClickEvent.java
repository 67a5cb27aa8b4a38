/*
 * Data-free event object holding only its source; init binds nothing.
 */
package access;

import java.util.EventObject;

public class _OptionButtonEventsClickEvent extends EventObject
{
  public _OptionButtonEventsClickEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
