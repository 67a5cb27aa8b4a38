/*
 * After-update event that carries only its source; init takes no data.
 */
package access;

import java.util.EventObject;

public class DispOptionButtonEventsAfterUpdateEvent extends EventObject {
    public DispOptionButtonEventsAfterUpdateEvent(Object source) {
        super(source);
    }
    public void init( ) {
	}
}
