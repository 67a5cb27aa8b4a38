/*
 * Focus-loss event that carries only its source; init takes no data and does nothing.
 */
package access;

import java.util.EventObject;

public class _ToggleButtonEventsLostFocusEvent extends EventObject
{
  public void init()
  {
  }
  public _ToggleButtonEventsLostFocusEvent(Object source) {
    super(source);
  }
}
