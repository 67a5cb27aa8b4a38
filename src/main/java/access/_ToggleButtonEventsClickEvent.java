/*
 * Click event object; init takes no values and stores nothing.
 */
package access;

public class _ToggleButtonEventsClickEvent extends java.util.EventObject {

    public _ToggleButtonEventsClickEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
