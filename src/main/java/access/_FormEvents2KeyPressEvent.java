/*
 * Exposes a KeyPress character code by reference as the caller's one-element short array;
 * setKeyAscii replaces the value the caller reads back afterwards.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.KeyPress
 */
public class _FormEvents2KeyPressEvent extends EventObject {

	short[] keyAscii;

	public _FormEvents2KeyPressEvent(Object source) {
		super(source);
	}

	public void init(short[] keyAscii) {
		this.keyAscii = keyAscii;
	}

	public final short getKeyAscii() {
		return keyAscii[0];
	}

	public final void setKeyAscii(short newkeyAscii) {
		this.keyAscii[0] = newkeyAscii;
	}
}
