/*
 * Event with no data beyond its source; init is an empty no-argument hook.
 */
package access;

import java.util.EventObject;

public class _BoundObjectFrameEventsEnterEvent extends EventObject {

    public _BoundObjectFrameEventsEnterEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
