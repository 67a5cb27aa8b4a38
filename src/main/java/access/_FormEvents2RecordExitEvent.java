/*
 * Event carrying a one-element short array set by init; getCancel and setCancel read and write its
 * element 0 in place.
 */
package access;

import java.util.EventObject;

public class _FormEvents2RecordExitEvent
  extends EventObject
{
  short[] cancel;
  
  public _FormEvents2RecordExitEvent(Object source)
  {
    super(source);
  }
  
  public void init(short[] cancel)
  {
    this.cancel = cancel;
  }
  
  public final short getCancel()
  {
    return cancel[0];
  }
  
  public final void setCancel(short value)
  {
    cancel[0] = value;
  }
}
