/*
 * Enter event with no data beyond its source; init stores nothing.
 */
package access;

import java.util.EventObject;

public class DispOptionButtonEventsEnterEvent extends EventObject {
    public DispOptionButtonEventsEnterEvent(Object source) {
        super(source);
    }
    public void init( ) {
	}
}
