/*
 * Paint event that carries only its source; init stores no data.
 */
package access;

import java.util.EventObject;

public class _SectionInReportEventsPaintEvent extends EventObject {
    public _SectionInReportEventsPaintEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
