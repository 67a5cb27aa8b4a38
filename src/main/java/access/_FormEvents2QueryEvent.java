/*
 * Event with only a source; init takes no values and does nothing.
 */
package access;

import java.util.EventObject;

public class _FormEvents2QueryEvent
  extends EventObject
{
  public _FormEvents2QueryEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
