/*
 * Source-only event with no data fields; init has an empty body.
 */
package access;

import java.util.EventObject;

public class _FormEventsActivateEvent
  extends EventObject
{
  public _FormEventsActivateEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
