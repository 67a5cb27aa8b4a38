package access;

import java.util.EventObject;

/**
 * The KeyUp Event.
 */

public class _ComboBoxEventsKeyUpEvent extends EventObject {

  /**
   * Each holder is the caller's array, so writes through the setters reach the caller.
   */
  short[] keyCode;
  /**
   * Before init both holders are null, and every getter or setter throws NullPointerException.
   */
  short[] shift;

  /**
   * This constructor should not be called by the programmer. It is used by the
   * _ComboBoxEvents interface.
   *
   * @param source
   *          the Object on which the Event initially occurred.
   */
  public _ComboBoxEventsKeyUpEvent(Object source) {
    super(source);
  }

  /**
   * This method is used internally, and should not be called by the
   * programmer.
   *
   * @param keyCode
   *          by-reference holder for the key code
   * @param shift
   *          by-reference holder for the shift state
   */
  public void init(short[] keyCode, short[] shift) {
    // The arrays are stored by reference. Only element zero is ever read or written.
    this.keyCode = keyCode;
    this.shift = shift;
  }

  /**
   * return the value for the {@link #keyCode} property.
   */
  public final short getKeyCode() {
    return keyCode[0];
  }

  /**
   * set the value for the {@link #keyCode} property.
   */
  public final void setKeyCode(short keyCode) {
    this.keyCode[0] = keyCode;
  }

  /**
   * return the value for the {@link #shift} property.
   */
  public final short getShift() {
    return shift[0];
  }

  /**
   * set the value for the {@link #shift} property.
   */
  public final void setShift(short shift) {
    this.shift[0] = shift;
  }

}
