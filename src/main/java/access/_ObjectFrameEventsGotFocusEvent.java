/*
 * Data-free event object holding only its source; init binds nothing.
 */
package access;

import java.util.EventObject;

public class _ObjectFrameEventsGotFocusEvent extends EventObject
{
  public _ObjectFrameEventsGotFocusEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
