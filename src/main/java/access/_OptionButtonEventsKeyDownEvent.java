/*
 * Event object for a key-down callback that holds keyCode and shift as one-element short arrays.
 * init binds both by reference, and any accessor called before init throws NullPointerException.
 */
package access;

import java.util.EventObject;

public class _OptionButtonEventsKeyDownEvent extends EventObject
{
  short[] keyCode;
  short[] shift;

  public _OptionButtonEventsKeyDownEvent(Object source)
  {
    super(source);
  }

  public void init(short[] keyCode, short[] shift)
  {
    this.keyCode = keyCode;
    this.shift = shift;
  }

  public final short getKeyCode()
  {
    return this.keyCode[0];
  }

  public final void setKeyCode(short value)
  {
    this.keyCode[0] = value;
  }

  public final short getShift()
  {
    return this.shift[0];
  }

  public final void setShift(short value)
  {
    this.shift[0] = value;
  }
}
