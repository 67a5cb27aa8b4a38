/*
 * Wraps a by-reference cancel flag kept as the caller's one-element short array; getCancel and
 * setCancel throw if init was skipped or the array is empty.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.BeginBatchEdit
 */
public class _FormEvents2BeginBatchEditEvent extends EventObject {

	short[] cancel;

	public _FormEvents2BeginBatchEditEvent(Object source) {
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
