package access;

import java.util.EventObject;

/**
 * The KeyPress Event.
 */

public class _ComboBoxEventsKeyPressEvent extends EventObject {

  /**
   * A one-element by-reference holder. Writing to it changes the value the caller sees after the
   * handler returns.
   */
  short[] keyAscii;

  /**
   * This constructor should not be called by the programmer. It is used by the
   * _ComboBoxEvents interface.
   *
   * @param source
   *          the Object on which the Event initially occurred.
   */
  public _ComboBoxEventsKeyPressEvent(Object source) {
    super(source);
  }

  /**
   * This method is used internally, and should not be called by the
   * programmer.
   *
   * @param keyAscii
   *          by-reference holder for the ASCII key code
   */
  public void init(short[] keyAscii) {
    // The array is kept, not copied. getKeyAscii and setKeyAscii throw NullPointerException until
    // this has run.
    this.keyAscii = keyAscii;
  }

  /**
   * return the value for the {@link #keyAscii} property.
   */
  public final short getKeyAscii() {
    return keyAscii[0];
  }

  /**
   * set the value for the {@link #keyAscii} property.
   */
  public final void setKeyAscii(short keyAscii) {
    this.keyAscii[0] = keyAscii;
  }
}
