/*
 * Lost-focus event with no data beyond its source; init stores nothing.
 */
package access;

import java.util.EventObject;

public class DispOptionButtonEventsLostFocusEvent extends EventObject {
    public DispOptionButtonEventsLostFocusEvent(Object source) {
        super(source);
    }
    public void init( ) {
	}
}
