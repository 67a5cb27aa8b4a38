/*
 * Event holding only its source; init accepts nothing and changes no state.
 */
package access;

import java.util.EventObject;

public class _FormEvents2TimerEvent
  extends EventObject
{
  public _FormEvents2TimerEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
