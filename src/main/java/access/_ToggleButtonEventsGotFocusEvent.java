/*
 * Got-focus event object; init takes no values and stores nothing.
 */
package access;

public class _ToggleButtonEventsGotFocusEvent extends java.util.EventObject {

    public _ToggleButtonEventsGotFocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
