/*
 * Click event holding only its source; init takes nothing and does nothing.
 */
package access;

import java.util.EventObject;

public class _CommandButtonEventsClickEvent extends EventObject {

    public _CommandButtonEventsClickEvent(Object source) {
        super(source);
    }
    public void init() {

    }
}
