/*
 * Event object carrying only its source; init has nothing to bind.
 */
package access;

import java.util.EventObject;

public class _ObjectFrameEventsEnterEvent extends EventObject
{
  public _ObjectFrameEventsEnterEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
