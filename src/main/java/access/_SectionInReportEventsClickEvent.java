/*
 * Click event that carries only its source; init stores no data.
 */
package access;

import java.util.EventObject;

public class _SectionInReportEventsClickEvent extends EventObject {
    public _SectionInReportEventsClickEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
