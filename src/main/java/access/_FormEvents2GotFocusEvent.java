package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.GotFocus
 */
public class _FormEvents2GotFocusEvent extends EventObject {

	public _FormEvents2GotFocusEvent(Object source) {
		super(source);
	}

	/**
	 * GotFocus carries no arguments; only the source is kept.
	 */
	public void init() {
	}

}
