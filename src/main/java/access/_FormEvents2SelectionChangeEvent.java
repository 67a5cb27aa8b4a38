/*
 * Carries no data beyond its source; the no-argument init does nothing.
 */
package access;

import java.util.EventObject;

public class _FormEvents2SelectionChangeEvent
  extends EventObject
{
  public _FormEvents2SelectionChangeEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
