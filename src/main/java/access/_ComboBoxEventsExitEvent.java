package access;

import java.util.EventObject;

/**
 * The Exit Event.
 */

public class _ComboBoxEventsExitEvent extends EventObject {

  /**
   * Holds the caller's one-element array, not a copy, so a value written through setCancel is
   * visible to whoever passed the array in.
   */
  short[] cancel;

  /**
   * This constructor should not be called by the programmer. It is used by the
   * _ComboBoxEvents interface.
   *
   * @param source
   *          the Object on which the Event initially occurred.
   */
  public _ComboBoxEventsExitEvent(Object source) {
    super(source);
  }

  /**
   * This method is used internally, and should not be called by the
   * programmer.
   *
   * @param cancel
   *          by-reference holder for the cancel value
   */
  public void init(short[] cancel) {
    this.cancel = cancel;
  }

  /**
   * return the value for the {@link #cancel} property.
   */
  public final short getCancel() {
    // Throws NullPointerException if init has not been called, since the holder starts out null.
    return cancel[0];
  }

  /**
   * set the value for the {@link #cancel} property.
   */
  public final void setCancel(short cancel) {
    this.cancel[0] = cancel;
  }
}
