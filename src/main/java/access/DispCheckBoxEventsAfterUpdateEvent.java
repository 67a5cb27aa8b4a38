/*
 * Event for afterUpdate; it carries only its source, and init takes no values and does nothing.
 */
package access;

public class DispCheckBoxEventsAfterUpdateEvent extends java.util.EventObject {


  /**
   * EventObject rejects a null source with IllegalArgumentException.
   */
  public DispCheckBoxEventsAfterUpdateEvent(java.lang.Object source) {
    super(source);
  }


  public void init() {
  }
}
