/*
 * Focus-gain event holding only its source; init takes no data and does nothing.
 */
package access;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsGotFocusEvent extends EventObject
{
  public void init()
  {
  }
  public _ToggleButtonInOptionEventsGotFocusEvent(Object source) {
    super(source);
  }
}
