/*
 * Holds mouse-move arguments, button and shift as shorts and x and y as floats, each in an array
 * kept by reference from init. Every accessor works on element 0, so a handler's writes are
 * visible to the array's owner.
 */
package access;

import java.util.EventObject;

public class _TabControlEventsMouseMoveEvent extends EventObject {

	short[] button;

	short[] shift;

	float[] x;

	float[] y;

	public _TabControlEventsMouseMoveEvent(Object source) {
		super(source);
	}

	/**
	 * Must run before any accessor, because all four fields start null and an accessor would then
	 * throw NullPointerException.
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

	public final void setButton(short button) {
		this.button[0] = button;
	}

	public final short getShift() {
		return shift[0];
	}

	public final void setShift(short shift) {
		this.shift[0] = shift;
	}

	/**
	 * X and Y are floats, so fractional coordinates pass through unrounded.
	 */
	public final float getX() {
		return x[0];
	}

	public final void setX(float x) {
		this.x[0] = x;
	}

	public final float getY() {
		return y[0];
	}

	public final void setY(float y) {
		this.y[0] = y;
	}

}
