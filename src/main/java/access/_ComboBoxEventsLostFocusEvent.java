package access;

import java.util.EventObject;

/**
 * The LostFocus Event.
 */

public class _ComboBoxEventsLostFocusEvent extends EventObject {

  /**
   * This constructor should not be called by the programmer. It is used by the
   * _ComboBoxEvents interface.
   *
   * @param source
   *          the Object on which the Event initially occurred.
   */
  public _ComboBoxEventsLostFocusEvent(Object source) {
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
