package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.Load
 */
public class _FormEvents2LoadEvent extends EventObject {

	public _FormEvents2LoadEvent(Object source) {
		super(source);
	}

	/**
	 * Load carries no arguments; only the source is kept.
	 */
	public void init() {
	}

}
