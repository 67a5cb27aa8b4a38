/*
 * Data-free event object holding only its source; init binds nothing.
 */
package access;

import java.util.EventObject;

public class _OptionButtonEventsGotFocusEvent extends EventObject
{
  public _OptionButtonEventsGotFocusEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
