/*
 * Click event object holding only its source; init takes no arguments.
 */
package access;

import java.util.EventObject;

public class _RectangleEventsClickEvent extends EventObject {

    public _RectangleEventsClickEvent(Object source) {
        super(source);
    }

    public void init() {
    }

}
