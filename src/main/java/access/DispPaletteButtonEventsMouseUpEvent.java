/*
 * Keeps references to the four arrays passed to init, with button and shift as shorts and x and y
 * as floats. Every accessor works on element 0, so edits made by a handler reach the code that
 * built the arrays.
 */
package access;

import java.util.EventObject;

public class DispPaletteButtonEventsMouseUpEvent extends EventObject {
		short[] button;
		short[] shift;
		float[] x;
		float[] y;
		public DispPaletteButtonEventsMouseUpEvent(Object source) {
			super(source);
		}
		/**
		 * Must run before any accessor; an empty array makes its accessors throw
		 * ArrayIndexOutOfBoundsException.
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
