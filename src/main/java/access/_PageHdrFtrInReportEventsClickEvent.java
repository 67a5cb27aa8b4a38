/*
 * Carries only its source; init takes nothing and stores nothing.
 */
package access;

import java.util.EventObject;

public class _PageHdrFtrInReportEventsClickEvent extends EventObject {

    public _PageHdrFtrInReportEventsClickEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
