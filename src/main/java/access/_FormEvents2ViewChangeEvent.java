/*
 * Carries an int reason stored by init and returned by getReason; it reads 0 until init runs.
 */
package access;

import java.util.EventObject;

public class _FormEvents2ViewChangeEvent
  extends EventObject
{
  int reason;
  
  public _FormEvents2ViewChangeEvent(Object source)
  {
    super(source);
  }
  
  public void init(int reason)
  {
    this.reason = reason;
  }
  
  public final int getReason()
  {
    return reason;
  }
}
