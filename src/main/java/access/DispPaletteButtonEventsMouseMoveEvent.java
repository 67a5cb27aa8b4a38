/*
 * Stores the caller's button, shift, x and y arrays from init, with getters reading and setters
 * writing index 0. For example, setX(2.5f) leaves x[0] at 2.5 in the array the caller passed.
 */
package access;

import java.util.EventObject;

public class DispPaletteButtonEventsMouseMoveEvent extends EventObject {
		short[] button;
		short[] shift;
		float[] x;
		float[] y;
		public DispPaletteButtonEventsMouseMoveEvent(Object source) {
			super(source);
		}
		/**
		 * Must run before any accessor, or the accessors throw NullPointerException.
		 */
		public void init(short[] button, short[] shift, float[] x, float[] y) {
			this.button = button;
			this.shift = shift;
			this.x = x;
			this.y = y;
		}
		public final short getButton() {
			return button[0];
		}
		public final void setButton(short newValue) {
			button[0] = newValue;
		}
		public final short getShift() {
			return shift[0];
		}
		public final void setShift(short newValue) {
			shift[0] = newValue;
		}
		public final float getX() {
			return x[0];
		}
		public final void setX(float newValue) {
			x[0] = newValue;
		}
		public final float getY() {
			return y[0];
		}
		public final void setY(float newValue) {
			y[0] = newValue;
		}
}
