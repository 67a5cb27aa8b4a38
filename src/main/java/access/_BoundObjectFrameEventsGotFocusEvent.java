/*
 * Holds only its source object; the no-argument init does nothing.
 */
package access;

import java.util.EventObject;

public class _BoundObjectFrameEventsGotFocusEvent extends EventObject {

    public _BoundObjectFrameEventsGotFocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
