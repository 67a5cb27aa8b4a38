/*
 * Carries a click notification with no data beyond its EventObject source; init is an empty
 * no-argument method.
 */
package access;

import java.util.EventObject;

public class _TabControlEventsClickEvent extends EventObject {

	public _TabControlEventsClickEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
