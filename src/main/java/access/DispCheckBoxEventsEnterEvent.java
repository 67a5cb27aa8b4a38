/*
 * Event for enter with no data beyond its source; init does nothing.
 */
package access;

public class DispCheckBoxEventsEnterEvent extends java.util.EventObject {


  public DispCheckBoxEventsEnterEvent(java.lang.Object source) {
    super(source);
  }


  public void init() {
  }
}
