/*
 * Shares the cancel array passed to init, so a value given to setCancel shows up in that array's
 * slot 0; an empty array makes the accessors throw.
 */
package access;

import java.util.EventObject;

public class DispPaletteButtonEventsExitEvent extends EventObject {
		short[] cancel;
		public DispPaletteButtonEventsExitEvent(Object source) {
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
