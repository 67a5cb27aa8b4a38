package access;

import java.util.EventObject;

/**
 * Every argument is a by-reference array shared with the caller. Setters write straight into it,
 * so the caller sees any change.
 */
public class _OptionGroupEventsMouseDownEvent extends EventObject
{
	// by-reference arguments; element 0 of each holds the value
	short[] button;
	short[] shift;
	float[] x;
	float[] y;

	/**
	 * Creates a new instance of _OptionGroupEventsMouseDownEvent
	 */
	public _OptionGroupEventsMouseDownEvent(Object source)
	{
		super(source);
	}

	/**
	 * The arrays are stored without copying, and each must have at least one element. Otherwise
	 * every getter and setter throws.
	 */
	public void init(short[] button, short[] shift, float[] x, float[] y)
	{
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

	/**
	 * Returns the Button argument.
	 */
	public final short getButton()
	{
		return button[0];
	}

	/**
	 * Sets the Button argument.
	 */
	public final void setButton(short newVal)
	{
		this.button[0] = newVal;
	}

	/**
	 * Returns the Shift argument.
	 */
	public final short getShift()
	{
		return shift[0];
	}

	/**
	 * Sets the Shift argument.
	 */
	public final void setShift(short newVal)
	{
		this.shift[0] = newVal;
	}

	/**
	 * Returns the X argument.
	 */
	public final float getX()
	{
		return x[0];
	}

	/**
	 * Sets the X argument.
	 */
	public final void setX(float newVal)
	{
		this.x[0] = newVal;
	}

	/**
	 * Returns the Y argument.
	 */
	public final float getY()
	{
		return y[0];
	}

	/**
	 * Sets the Y argument.
	 */
	public final void setY(float newVal)
	{
		this.y[0] = newVal;
	}

}
