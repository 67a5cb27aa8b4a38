package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.Close
 */
public class _FormEvents2CloseEvent extends EventObject {

	public _FormEvents2CloseEvent(Object source) {
		super(source);
	}

	/**
	 * Close carries no arguments; only the source is kept.
	 */
	public void init() {
	}

}
