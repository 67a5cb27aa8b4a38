/*
 * Event carrying only its source; init takes no arguments and stores nothing.
 */
package access;

import java.util.EventObject;

public class _FormEventsCloseEvent extends EventObject  {
    public _FormEventsCloseEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
