/*
 * Lost-focus event holding only its source; init takes nothing and does nothing.
 */
package access;

import java.util.EventObject;

public class _CommandButtonEventsLostFocusEvent extends EventObject {

    public _CommandButtonEventsLostFocusEvent(Object source) {
        super(source);
    }
    public void init() {

    }
}
