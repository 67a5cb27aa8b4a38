/*
 * Carries a key-up event's key code and shift state. Each value lives in element 0 of a
 * one-element array that the caller supplies, so a setter writes through to every holder of that
 * array.
 */
package access;

import java.util.EventObject;

public class _ToggleButtonEventsKeyUpEvent extends EventObject
{
  /**
   * Stores the given arrays themselves. Call it before any getter or setter: until then the fields
   * are null, and each array needs at least one element.
   */
  public void init(short[] keyCode, short[] shift)
  {
    this.keyCode = keyCode; this.shift = shift;
  }

  public final short getKeyCode()
  {
    return this.keyCode[0];
  }
  public final void setKeyCode(short value) {
    this.keyCode[0] = value;
  }
  public final short getShift() {
    return this.shift[0];
  }
  public final void setShift(short value) {
    this.shift[0] = value;
  }
  public _ToggleButtonEventsKeyUpEvent(Object source) {
    super(source);
  }
  short[] keyCode;
  short[] shift;
}
