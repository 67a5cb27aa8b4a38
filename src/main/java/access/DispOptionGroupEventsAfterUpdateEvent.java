/*
 * Carries only its source; init takes nothing and does nothing.
 */
package access;

import java.util.EventObject;

@SuppressWarnings("serial")
public class DispOptionGroupEventsAfterUpdateEvent extends EventObject {

	public DispOptionGroupEventsAfterUpdateEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
