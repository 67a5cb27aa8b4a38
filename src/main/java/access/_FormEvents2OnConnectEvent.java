package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.OnConnect
 */
public class _FormEvents2OnConnectEvent extends EventObject {

	public _FormEvents2OnConnectEvent(Object source) {
		super(source);
	}

	/**
	 * OnConnect carries no arguments; only the source is kept.
	 */
	public void init() {
	}

}
