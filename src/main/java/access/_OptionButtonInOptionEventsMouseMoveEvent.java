package access;

import java.util.EventObject;

/**
 * Event object for mouseMove; each value lives in a one-element array so a handler's change is
 * seen by whoever passed the arrays in.
 */
public class _OptionButtonInOptionEventsMouseMoveEvent extends EventObject 
{

	/**
	 * Equivalent to the Button:Integer parameter of the mouseMove method.
	 * 	 */
	short[] button;
	/**
	 * Equivalent to the Shift:Integer parameter of the mouseMove method.
	 * 	 */
	short[] shift;
	/**
	 * Equivalent to the x:Single parameter of the mouseMove method.
	 * 	 */
	float[] x;
	/**
	 * Equivalent to the y:Single parameter of the mouseMove method.
	 * 	 */
	float[] y;
	/**
	 * Equivalent to the Button:Integer parameter of the mouseMove method.
	 * 	 */
	public final short getButton()
	{
		// Throws NullPointerException until init has supplied the arrays.
		return button[0];
	}

	/**
	 * Equivalent to the Button:Integer parameter of the mouseMove method.
	 * 	 */
	public final void setButton(short arg)
	{
		// Writes into the shared array, so the change reaches the holder of that array and is not
		// kept as a copy.
		button[0] = arg;
	}

	/**
	 * Equivalent to the Shift:Integer parameter of the mouseMove method.
	 * 	 */
	public final short getShift()
	{
		return shift[0];
	}

	/**
	 * Equivalent to the Shift:Integer parameter of the mouseMove method.
	 * 	 */
	public final void setShift(short arg)
	{
		shift[0] = arg;
	}

	/**
	 * Equivalent to the x:Single parameter of the mouseMove method.
	 * 	 */
	public final float getX()
	{
		return x[0];
	}

	/**
	 * Equivalent to the x:Single parameter of the mouseMove method.
	 * 	 */
	public final void setX(float arg)
	{
		x[0] = arg;
	}

	/**
	 * Equivalent to the y:Single parameter of the mouseMove method.
	 * 	 */
	public final float getY()
	{
		return y[0];
	}

	/**
	 * Equivalent to the y:Single parameter of the mouseMove method.
	 * 	 */
	public final void setY(float arg)
	{
		y[0] = arg;
	}

	public _OptionButtonInOptionEventsMouseMoveEvent(Object source)
	{
		super(source);
	}

	/**
	 * Stores the arrays as given, with no copy; each must have at least one element or the
	 * accessors throw ArrayIndexOutOfBoundsException.
	 */
	public void init(short[] button, short[] shift, float[] x, float[] y)
	{
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

}
