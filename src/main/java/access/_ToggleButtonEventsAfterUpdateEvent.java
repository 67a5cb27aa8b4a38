/*
 * After-update event object; init takes no values and stores nothing.
 */
package access;

public class _ToggleButtonEventsAfterUpdateEvent extends java.util.EventObject {

    public _ToggleButtonEventsAfterUpdateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
