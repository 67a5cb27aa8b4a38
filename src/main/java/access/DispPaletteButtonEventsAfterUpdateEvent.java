/*
 * Carries nothing beyond its source, and its init does nothing.
 */
package access;

import java.util.EventObject;

public class DispPaletteButtonEventsAfterUpdateEvent extends EventObject {
		public DispPaletteButtonEventsAfterUpdateEvent(Object source) {
			super(source);
		}
		public void init() {
		}
}
