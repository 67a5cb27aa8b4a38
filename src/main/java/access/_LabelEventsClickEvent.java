/*
 * Click event holding only its source; init takes nothing and does nothing.
 */
package access;

import java.util.EventObject;

public class _LabelEventsClickEvent extends EventObject {
    public _LabelEventsClickEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
