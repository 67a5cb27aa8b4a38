/*
 * Stores the caller's cancel array, without copying it, in init; setCancel writes slot 0 there,
 * and either accessor throws NullPointerException before init.
 */
package access;

import java.util.EventObject;

public class DispPaletteButtonEventsDblClickEvent extends EventObject {
		short[] cancel;
		public DispPaletteButtonEventsDblClickEvent(Object source) {
			super(source);
		}
		public void init(short[] cancel) {
			this.cancel = cancel;
		}
		public final short getCancel() {
			return cancel[0];
		}
		public final void setCancel(short newValue) {
			cancel[0] = newValue;
		}
}
