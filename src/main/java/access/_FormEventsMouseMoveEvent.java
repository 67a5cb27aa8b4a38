/*
 * Carries one mouse-move report. Button, shift, x and y live in one-element arrays supplied by the
 * caller, so each setter writes through to the array the event's raiser passed in.
 */
package access;

public class _FormEventsMouseMoveEvent extends java.util.EventObject {

	public _FormEventsMouseMoveEvent(java.lang.Object source){
		super(source);
	}

	short[] button;
	short[] shift;
	float[] x;
	float[] y;

	/**
	 * Stores the array references, not copies. Getters and setters throw until init has run, and
	 * each array needs at least one element.
	 */
	public void init(short[] Button,short[] Shift,float[] X,float[] Y){
		button = Button;
		shift = Shift;
		x = X;
		y = Y;
	}

	public final short getButton() {
		return button[0];
	}

	public final void setButton(short v) {
		button[0] = v;
	}

	public final short getShift() {
		return shift[0];
	}

	public final void setShift(short v) {
		shift[0] = v;
	}

	public final float getX() {
		return x[0];
	}

	public final void setX(float v) {
		x[0] = v;
	}

	public final float getY() {
		return y[0];
	}

	public final void setY(float v) {
		y[0] = v;
	}


};
