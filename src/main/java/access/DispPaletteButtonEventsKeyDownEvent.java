/*
 * Keeps the two arrays passed to init as they are, and every accessor works on index 0 of keyCode
 * or shift. For example, setKeyCode((short)13) leaves the caller's keyCode array holding 13.
 */
package access;

import java.util.EventObject;

public class DispPaletteButtonEventsKeyDownEvent extends EventObject {
		short[] keyCode;
		short[] shift;
		public DispPaletteButtonEventsKeyDownEvent(Object source) {
			super(source);
		}
		/**
		 * Must run before any accessor, or they throw NullPointerException on the unset fields.
		 */
		public void init(short[] keyCode, short[] shift) {
			this.keyCode = keyCode;
			this.shift = shift;
		}
		public final short getKeyCode() {
			return keyCode[0];
		}
		public final void setKeyCode(short newValue) {
			keyCode[0] = newValue;
		}
		public final short getShift() {
			return shift[0];
		}
		public final void setShift(short newValue) {
			shift[0] = newValue;
		}
}
