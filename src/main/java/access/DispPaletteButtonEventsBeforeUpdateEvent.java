/*
 * Holds the caller's short array from init, and getCancel and setCancel use its slot 0, so
 * setCancel((short)1) leaves that slot at 1 for the caller.
 */
package access;

import java.util.EventObject;

public class DispPaletteButtonEventsBeforeUpdateEvent extends EventObject {
		short[] cancel;
		public DispPaletteButtonEventsBeforeUpdateEvent(Object source) {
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
