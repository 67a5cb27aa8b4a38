package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.Click
 */
public class _FormEvents2ClickEvent extends EventObject {

	public _FormEvents2ClickEvent(Object source) {
		super(source);
	}

	/**
	 * Click carries no arguments, so there is nothing to store.
	 */
	public void init() {
	}

}
