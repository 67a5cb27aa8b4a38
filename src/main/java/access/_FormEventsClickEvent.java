/*
 * Event carrying only its source; init takes no arguments and stores nothing.
 */
package access;

import java.util.EventObject;

public class _FormEventsClickEvent extends EventObject  {
    public _FormEventsClickEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
