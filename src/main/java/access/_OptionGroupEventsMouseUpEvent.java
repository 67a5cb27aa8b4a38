/*
 * Same layout for a mouse-up event: button, shift, x and y live in element 0 of the arrays passed
 * to init, which are stored by reference.
 */
package access;

public class _OptionGroupEventsMouseUpEvent extends java.util.EventObject
{
	short[] button;
	short[] shift;
	float[] x;
	float[] y;

	public _OptionGroupEventsMouseUpEvent(Object obj)
	{
		super(obj);
	}
	/**
	 * Accessors fail with NullPointerException before this runs, or with
	 * ArrayIndexOutOfBoundsException for empty arrays.
	 */
	public void init(short[] mybutton, short[] myshift, float[] myx, float[] myy)
	{
		button = mybutton;
		shift = myshift;
		x = myx;
		y = myy;
	}
	public final short getButton()
	{
		return button[0];
	}
	public final void setButton(short vButton)
	{
		button[0] = vButton;
	}

	public final short getShift()
	{
		return shift[0];
	}
	public final void setShift(short vShift)
	{
		shift[0] = vShift;
	}

	public final float getX()
	{
		return x[0];
	}
	public final void setX(float vX)
	{
		x[0] = vX;
	}

	public final float getY()
	{
		return y[0];
	}
	public final void setY(float vY)
	{
		y[0] = vY;
	}

}
