/*
 * Exposes a cancel flag through a one-element short array shared with whoever called init, so
 * setCancel writes straight into that caller's array.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.BeforeUpdate
 */
public class _FormEvents2BeforeUpdateEvent extends EventObject {

	short[] cancel;

	public _FormEvents2BeforeUpdateEvent(Object source) {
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
