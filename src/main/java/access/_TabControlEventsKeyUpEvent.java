/*
 * Holds key-up arguments in two shared short arrays; getters and setters work on element 0 of
 * each, so edits flow back to the caller.
 */
package access;

import java.util.EventObject;

public class _TabControlEventsKeyUpEvent extends EventObject {

	short[] keyCode;

	short[] shift;

	public _TabControlEventsKeyUpEvent(Object source) {
		super(source);
	}

	/**
	 * Keeps the arrays themselves, so setKeyCode and setShift land in the caller's arrays; a
	 * getter called before this fails with NullPointerException.
	 */
	public void init(short[] keyCode, short[] shift) {
		this.keyCode = keyCode;
		this.shift = shift;
	}

	public final short getKeyCode() {
		return keyCode[0];
	}

	public final void setKeyCode(short keyCode) {
		this.keyCode[0] = keyCode;
	}

	public final short getShift() {
		return shift[0];
	}

	public final void setShift(short shift) {
		this.shift[0] = shift;
	}

}
