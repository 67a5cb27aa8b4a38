/*
 * Data-free event: it holds just the source, and init has an empty body.
 */
package access;

import java.util.EventObject;

public class _FormEvents2ResizeEvent
  extends EventObject
{
  public _FormEvents2ResizeEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
