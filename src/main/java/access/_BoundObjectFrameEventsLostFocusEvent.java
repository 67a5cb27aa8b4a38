/*
 * Only the source is carried; init takes nothing and does nothing.
 */
package access;

import java.util.EventObject;

public class _BoundObjectFrameEventsLostFocusEvent extends EventObject {

    public _BoundObjectFrameEventsLostFocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
