package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.Deactivate
 */
public class _FormEvents2DeactivateEvent extends EventObject {

	public _FormEvents2DeactivateEvent(Object source) {
		super(source);
	}

	/**
	 * Deactivate carries no arguments; only the source is kept.
	 */
	public void init() {
	}

}
