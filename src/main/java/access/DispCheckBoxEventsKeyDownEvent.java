/*
 * Holds keyDown's key code and shift state, each in a one-element short array supplied by init.
 * Getters read element 0 and setters write it, so changes reach whoever owns the arrays.
 */
package access;

public class DispCheckBoxEventsKeyDownEvent extends java.util.EventObject {

  short[] keyCode;
  short[] shift;

  public DispCheckBoxEventsKeyDownEvent(java.lang.Object source) {
    super(source);
  }


  public void init(short[] keyCode, short[] shift) {
    this.keyCode = keyCode;
    this.shift = shift;
  }

  /**
   * Both accessors need init with non-empty arrays first.
   */
  public final short getKeyCode() {
    return this.keyCode[0];
  }

  public final void setKeyCode(short keyCode) {
    this.keyCode[0] = keyCode;
    return;
  }

  public final short getShift() {
    return this.shift[0];
  }

  public final void setShift(short shift) {
    this.shift[0] = shift;
    return;
  }
}
