package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.Current
 */
public class _FormEvents2CurrentEvent extends EventObject {

	public _FormEvents2CurrentEvent(Object source) {
		super(source);
	}

	/**
	 * Current carries no arguments; only the source is kept.
	 */
	public void init() {
	}

}
