/*
 * Holds key-down arguments in two shared short arrays stored by init; getters read element 0 and
 * setters overwrite it, so a handler's change reaches the array's owner.
 */
package access;

import java.util.EventObject;

public class _TabControlEventsKeyDownEvent extends EventObject {

	short[] keyCode;

	short[] shift;

	public _TabControlEventsKeyDownEvent(Object source) {
		super(source);
	}

	/**
	 * Stores the references, not copies, and must run before any getter or setter, which would
	 * otherwise hit a null field.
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
