/*
 * Event object that holds only its source; init takes nothing and stores nothing.
 */
package access;

public class _ReportEventsPageEvent extends java.util.EventObject {
    public _ReportEventsPageEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
