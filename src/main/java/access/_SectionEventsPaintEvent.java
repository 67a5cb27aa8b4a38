/*
 * Paint event that carries only its source; init accepts nothing.
 */
package access;

import java.util.EventObject;

public class _SectionEventsPaintEvent
  extends EventObject
{
  public _SectionEventsPaintEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
