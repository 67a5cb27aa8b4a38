package access;

import java.util.EventObject;

/**
 * The GotFocus Event.
 */

public class _ComboBoxEventsGotFocusEvent extends EventObject {

  /**
   * This constructor should not be called by the programmer. It is used by the
   * _ComboBoxEvents interface.
   *
   * @param source
   *          the Object on which the Event initially occurred.
   */
  public _ComboBoxEventsGotFocusEvent(Object source) {
    // Nothing else needs setting up, because this event carries no arguments.
    super(source);
  }

  /**
   * This method is used internally, and should not be called by the
   * programmer.
   */
  public void init() {
  }

}
