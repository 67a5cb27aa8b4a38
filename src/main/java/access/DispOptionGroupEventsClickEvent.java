/*
 * Carries only the event source; init has nothing to store.
 */
package access;

import java.util.EventObject;

@SuppressWarnings("serial")
public class DispOptionGroupEventsClickEvent extends EventObject {

	public DispOptionGroupEventsClickEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
