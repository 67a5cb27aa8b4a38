/*
 * Click event with no data beyond its source; init does nothing.
 */
package access;

import java.util.EventObject;

public class DispOptionButtonEventsClickEvent extends EventObject {
    public DispOptionButtonEventsClickEvent(Object source) {
        super(source);
    }
    public void init( ) {
	}
}
