/*
 * Enter event object; init takes no values and stores nothing.
 */
package access;

public class _ToggleButtonEventsEnterEvent extends java.util.EventObject {

    public _ToggleButtonEventsEnterEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
