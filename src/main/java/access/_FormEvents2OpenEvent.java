/*
 * Shares an Open notification's cancel flag with the caller of init as a one-element short array;
 * setCancel writes to element 0.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.Open
 */
public class _FormEvents2OpenEvent extends EventObject {

	short[] cancel;

	public _FormEvents2OpenEvent(Object source) {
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
