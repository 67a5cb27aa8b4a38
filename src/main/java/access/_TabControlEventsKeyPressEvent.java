/*
 * Holds keyAscii in a shared one-element short array set by init; setKeyAscii writes element 0, so
 * the array's owner sees a handler's change.
 */
package access;

import java.util.EventObject;

public class _TabControlEventsKeyPressEvent extends EventObject {

	short[] keyAscii;

	public _TabControlEventsKeyPressEvent(Object source) {
		super(source);
	}

	public void init(short[] keyAscii) {
		this.keyAscii = keyAscii;
	}

	public final short getKeyAscii() {
		return keyAscii[0];
	}

	public final void setKeyAscii(short keyAscii) {
		this.keyAscii[0] = keyAscii;
	}

}
