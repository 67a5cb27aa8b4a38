/*
 * Event object for the double-click callback; its cancel value lives in element zero of a short
 * array that init binds by reference.
 */
package access;

import java.util.EventObject;

public class _ObjectFrameEventsDblClickEvent extends EventObject
{
  short[] cancel;

  public _ObjectFrameEventsDblClickEvent(Object source)
  {
    super(source);
  }

  public void init(short[] cancel)
  {
    this.cancel = cancel;
  }

  public final short getCancel()
  {
    return this.cancel[0];
  }

  public final void setCancel(short value)
  {
    this.cancel[0] = value;
  }
}
