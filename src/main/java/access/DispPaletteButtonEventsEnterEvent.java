/*
 * Holds only its source object, and its init does nothing.
 */
package access;

import java.util.EventObject;

public class DispPaletteButtonEventsEnterEvent extends EventObject {
		public DispPaletteButtonEventsEnterEvent(Object source) {
			super(source);
		}
		public void init() {
		}
}
