/*
 * Carries nothing beyond its source, and its init does nothing.
 */
package access;

import java.util.EventObject;

public class DispPaletteButtonEventsLostFocusEvent extends EventObject {
		public DispPaletteButtonEventsLostFocusEvent(Object source) {
			super(source);
		}
		public void init() {
		}
}
