/*
 * Mouse-move event storing button, shift, x and y as the caller's one-element arrays, so each
 * setter's write is seen by whoever passed them in.
 */
package access;

import java.util.EventObject;

public class _ImageEventsMouseMoveEvent extends EventObject {

 	public _ImageEventsMouseMoveEvent(Object source) {
 		super(source);
 	}

 	short[] button;
 	short[] shift;
 	float[] x;
 	float[] y;

 	public void init(
 		short[] button,
 		short[] shift,
 		float[] x,
 		float[] y) {
 		this.button = button;
 		this.shift = shift;
 		this.x = x;
 		this.y = y;
 	}

	/**
	 * Accessors touch element 0 only; calling one before init fails with NullPointerException.
	 */
	public final short getButton() {
		return button[0];
	}
	public final void setButton(short value) {
		this.button[0] = value;
	}

	public final short getShift() {
		return shift[0];
	}
	public final void setShift(short value) {
		this.shift[0] = value;
	}

	public final float getX() {
		return x[0];
	}
	public final void setX(float value) {
		this.x[0] = value;
	}

	public final float getY() {
		return y[0];
	}
	public final void setY(float value) {
		this.y[0] = value;
	}

}
