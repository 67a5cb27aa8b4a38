/*
 * Carries nothing beyond its source, and its init does nothing.
 */
package access;

import java.util.EventObject;

public class DispPaletteButtonEventsGotFocusEvent extends EventObject {
		public DispPaletteButtonEventsGotFocusEvent(Object source) {
			super(source);
		}
		public void init() {
		}
}
