/*
 * Carries a change notification whose only data is its EventObject source; init takes nothing and
 * does nothing.
 */
package access;

import java.util.EventObject;

public class _TabControlEventsChangeEvent extends EventObject {

	public _TabControlEventsChangeEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
