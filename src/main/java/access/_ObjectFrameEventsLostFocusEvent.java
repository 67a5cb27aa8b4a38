/*
 * Data-free event object holding only its source; init binds nothing.
 */
package access;

import java.util.EventObject;

public class _ObjectFrameEventsLostFocusEvent extends EventObject
{
  public _ObjectFrameEventsLostFocusEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
