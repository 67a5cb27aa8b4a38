package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.LostFocus
 */
public class _FormEvents2LostFocusEvent extends EventObject {

	public _FormEvents2LostFocusEvent(Object source) {
		super(source);
	}

	/**
	 * LostFocus carries no arguments; only the source is kept.
	 */
	public void init() {
	}

}
