/*
 * Shares a Dirty notification's cancel flag with the caller through a one-element short array;
 * getters and setters touch index 0 only.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.Dirty
 */
public class _FormEvents2DirtyEvent extends EventObject {

	short[] cancel;

	public _FormEvents2DirtyEvent(Object source) {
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
