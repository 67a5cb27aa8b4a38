/*
 * Carries the section mouse-move button, shift, x and y values as one-element arrays that init
 * stores by reference. Every accessor uses element 0, so setters write into the caller's arrays.
 * Calling an accessor before init throws NullPointerException, and an empty array throws
 * ArrayIndexOutOfBoundsException.
 */
package access;

import java.util.EventObject;

public class DispSectionEventsMouseMoveEvent
	extends EventObject
{
	short[] button;
	short[] shift;
	float[] x;
	float[] y;

	public DispSectionEventsMouseMoveEvent(Object source)
	{
		super(source);
	}

	public void init(short[] button, short[] shift, float[] x, float[] y)
	{
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

	public final short getButton() { return button[0]; }
	public final void setButton(short rhs) { button[0] = rhs; }

	public final short getShift() { return shift[0]; }
	public final void setShift(short rhs) { shift[0] = rhs; }

	public final float getX() { return x[0]; }
	public final void setX(float rhs) { x[0] = rhs; }

	public final float getY() { return y[0]; }
	public final void setY(float rhs) { y[0] = rhs; }

}
