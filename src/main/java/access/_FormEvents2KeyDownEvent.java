/*
 * Passes a key code and shift state by reference for a KeyDown notification: init keeps the
 * caller's one-element arrays, so a listener calling setKeyCode(0) changes keyCode[0] in the array
 * the caller still holds.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.KeyDown
 */
public class _FormEvents2KeyDownEvent extends EventObject {

	short[] keyCode;

	short[] shift;

	public _FormEvents2KeyDownEvent(Object source) {
		super(source);
	}

	public void init(short[] keyCode, short[] shift) {
		this.keyCode = keyCode;
		this.shift = shift;
	}

	public final short getKeyCode() {
		return keyCode[0];
	}

	public final void setKeyCode(short newkeyCode) {
		this.keyCode[0] = newkeyCode;
	}

	public final short getShift() {
		return shift[0];
	}

	public final void setShift(short newshift) {
		this.shift[0] = newshift;
	}
}
