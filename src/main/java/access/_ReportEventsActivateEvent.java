/*
 * Event object that holds only its source; init records nothing.
 */
package access;

public class _ReportEventsActivateEvent extends java.util.EventObject {
    public _ReportEventsActivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
