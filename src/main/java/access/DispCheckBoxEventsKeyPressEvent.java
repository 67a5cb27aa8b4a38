/*
 * Holds keyPress's key value in a one-element short array supplied by init, so setKeyAscii writes
 * into the caller's array.
 */
package access;

public class DispCheckBoxEventsKeyPressEvent extends java.util.EventObject {

  short[] keyAscii;

  public DispCheckBoxEventsKeyPressEvent(java.lang.Object source) {
    super(source);
  }


  public void init(short[] keyAscii) {
    this.keyAscii = keyAscii;
  }

  public final short getKeyAscii() {
    // Needs init with a non-empty array first, or this throws.
    return this.keyAscii[0];
  }

  public final void setKeyAscii(short keyAscii) {
    this.keyAscii[0] = keyAscii;
    return;
  }
}
