/*
 * Enter event holding only its source; init takes nothing and does nothing.
 */
package access;

import java.util.EventObject;

public class _CommandButtonEventsEnterEvent extends EventObject {

    public _CommandButtonEventsEnterEvent(Object source) {
        super(source);
    }
    public void init() {

    }
}
