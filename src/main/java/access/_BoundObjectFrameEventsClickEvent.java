/*
 * Carries only its source object; init takes no arguments and does nothing.
 */
package access;

import java.util.EventObject;

public class _BoundObjectFrameEventsClickEvent extends EventObject {

    public _BoundObjectFrameEventsClickEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
