/*
 * Got-focus event holding only its source; init accepts nothing and does nothing.
 */
package access;

import java.util.EventObject;

public class _CommandButtonEventsGotFocusEvent extends EventObject {

    public _CommandButtonEventsGotFocusEvent(Object source) {
        super(source);
    }
    public void init() {

    }
}
