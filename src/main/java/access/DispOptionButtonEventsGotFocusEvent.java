/*
 * Got-focus event with no data beyond its source; init stores nothing.
 */
package access;

import java.util.EventObject;

public class DispOptionButtonEventsGotFocusEvent extends EventObject {
    public DispOptionButtonEventsGotFocusEvent(Object source) {
        super(source);
    }
    public void init( ) {
	}
}
