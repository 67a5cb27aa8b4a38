/*
 * Event object for the updated callback; its code value is a one-element short array that init
 * binds and the proxy forwards as-is.
 */
package access;

import java.util.EventObject;

public class _ObjectFrameEventsUpdatedEvent extends EventObject
{
  short[] code;

  public _ObjectFrameEventsUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(short[] code)
  {
    this.code = code;
  }

  public final short getCode()
  {
    return this.code[0];
  }

  public final void setCode(short value)
  {
    this.code[0] = value;
  }
}
