/*
 * Exposes button, shift and x/y position for a MouseDown notification, each stored as a
 * one-element array, so reads and writes go through to the arrays the caller of init passed in.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.MouseDown
 */
public class _FormEvents2MouseDownEvent extends EventObject {

	short[] button;

	short[] shift;

	float[] x;

	float[] y;

	public _FormEvents2MouseDownEvent(Object source) {
		super(source);
	}

	/**
	 * Arrays are kept, not copied; each must hold at least one element, or the matching getter or
	 * setter throws ArrayIndexOutOfBoundsException.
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

	public final void setButton(short newbutton) {
		this.button[0] = newbutton;
	}

	public final short getShift() {
		return shift[0];
	}

	public final void setShift(short newshift) {
		this.shift[0] = newshift;
	}

	public final float getX() {
		return x[0];
	}

	public final void setX(float newx) {
		this.x[0] = newx;
	}

	public final float getY() {
		return y[0];
	}

	public final void setY(float newy) {
		this.y[0] = newy;
	}
}
