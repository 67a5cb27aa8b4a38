/*
 * Event object carrying only its source; init takes no arguments and does nothing.
 */
package access;

import java.util.EventObject;

public class _BoundObjectFrameEventsAfterUpdateEvent extends EventObject {

    public _BoundObjectFrameEventsAfterUpdateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
