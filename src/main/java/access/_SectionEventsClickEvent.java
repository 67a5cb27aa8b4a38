/*
 * Click event carrying only its source; init takes no values.
 */
package access;

import java.util.EventObject;

public class _SectionEventsClickEvent
  extends EventObject
{
  public _SectionEventsClickEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
