/*
 * Event for lostFocus with no data beyond its source; init does nothing.
 */
package access;

public class DispCheckBoxEventsLostFocusEvent extends java.util.EventObject {


  public DispCheckBoxEventsLostFocusEvent(java.lang.Object source) {
    super(source);
  }


  public void init() {
  }
}
