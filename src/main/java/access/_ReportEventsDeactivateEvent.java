/*
 * Event object that holds only its source; init is empty and records nothing.
 */
package access;

public class _ReportEventsDeactivateEvent extends java.util.EventObject {
    public _ReportEventsDeactivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
