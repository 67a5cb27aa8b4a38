/*
 * Event object for the double-click callback; cancel is a one-element short array bound by init,
 * and accessors touch element zero.
 */
package access;

import java.util.EventObject;

public class _OptionButtonEventsDblClickEvent extends EventObject
{
  short[] cancel;

  public _OptionButtonEventsDblClickEvent(Object source)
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
