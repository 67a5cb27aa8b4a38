/*
 * Wraps a double-click around a one-element short array for its cancel value, shared with whoever
 * passes it to init, so setCancel writes through to that caller.
 */
package access;

import java.util.EventObject;

public class _TabControlEventsDblClickEvent extends EventObject {

	short[] cancel;

	public _TabControlEventsDblClickEvent(Object source) {
		super(source);
	}

	public void init(short[] cancel) {
		this.cancel = cancel;
	}

	/**
	 * Reads element 0 only; before init the field is null and this throws NullPointerException,
	 * and an empty array throws ArrayIndexOutOfBoundsException.
	 */
	public final short getCancel() {
		return cancel[0];
	}

	public final void setCancel(short cancel) {
		this.cancel[0] = cancel;
	}

}
