/*
 * Marks an OnDisconnect notification with no data beyond its source; init stores nothing.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.OnDisconnect
 */
public class _FormEvents2OnDisconnectEvent extends EventObject {

	public _FormEvents2OnDisconnectEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
