/*
 * Focus-loss event holding only its source; init takes no data and does nothing.
 */
package access;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsLostFocusEvent extends EventObject
{
  public void init()
  {
  }
  public _ToggleButtonInOptionEventsLostFocusEvent(Object source) {
    super(source);
  }
}
