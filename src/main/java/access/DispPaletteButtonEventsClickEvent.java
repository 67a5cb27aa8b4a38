/*
 * Holds only its source object, and its init does nothing.
 */
package access;

import java.util.EventObject;

public class DispPaletteButtonEventsClickEvent extends EventObject {
		public DispPaletteButtonEventsClickEvent(Object source) {
			super(source);
		}
		public void init() {
		}
}
