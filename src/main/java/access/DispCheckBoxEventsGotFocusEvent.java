/*
 * Event for gotFocus with no data beyond its source; init does nothing.
 */
package access;

public class DispCheckBoxEventsGotFocusEvent extends java.util.EventObject {


  public DispCheckBoxEventsGotFocusEvent(java.lang.Object source) {
    super(source);
  }


  public void init() {
  }
}
