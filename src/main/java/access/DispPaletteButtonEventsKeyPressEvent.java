/*
 * Shares the keyAscii array given to init, so setKeyAscii overwrites slot 0 for the caller; the
 * accessors throw NullPointerException until init has run.
 */
package access;

import java.util.EventObject;

public class DispPaletteButtonEventsKeyPressEvent extends EventObject {
		short[] keyAscii;
		public DispPaletteButtonEventsKeyPressEvent(Object source) {
			super(source);
		}
		public void init(short[] keyAscii) {
			this.keyAscii = keyAscii;
		}
		public final short getKeyAscii() {
			return keyAscii[0];
		}
		public final void setKeyAscii(short newValue) {
			keyAscii[0] = newValue;
		}
}
