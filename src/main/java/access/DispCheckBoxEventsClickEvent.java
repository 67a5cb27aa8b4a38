/*
 * Event for click with no data beyond its source; init does nothing.
 */
package access;

public class DispCheckBoxEventsClickEvent extends java.util.EventObject {


  public DispCheckBoxEventsClickEvent(java.lang.Object source) {
    super(source);
  }


  public void init() {
  }
}
