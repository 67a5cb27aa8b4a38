/*
 * Holds a Delete notification's cancel flag as the caller's one-element short array, so a value
 * set here is read back by that caller after listeners return.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.Delete
 */
public class _FormEvents2DeleteEvent extends EventObject {

	short[] cancel;

	public _FormEvents2DeleteEvent(Object source) {
		super(source);
	}

	public void init(short[] cancel) {
		this.cancel = cancel;
	}

	public final short getCancel() {
		return cancel[0];
	}

	public final void setCancel(short newcancel) {
		this.cancel[0] = newcancel;
	}
}
