/*
 * Retreat event that carries only its source; init stores no data.
 */
package access;

import java.util.EventObject;

public class _SectionInReportEventsRetreatEvent extends EventObject {
    public _SectionInReportEventsRetreatEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
