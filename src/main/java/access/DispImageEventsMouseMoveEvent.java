package access;

import java.util.EventObject;

/**
 * Event object for DispImageEvents.mouseMove(DispImageEventsMouseMoveEvent)
 */
public class DispImageEventsMouseMoveEvent extends EventObject
{
	/**
	 * returns a Short. Marked with 'ByRef' in the IDL. Parameter will
	 * propagate changes back to the COM interface if you change the value
	 * of this parameter within the scope of this method.
	 */
	public final short getButton()
	{
		// Every getter reads element 0 of its array and throws NullPointerException before init.
		return button[0];
	}

	/**
	 * sets a value to the ByRef variable that corresponds to this parameter
	 * @param newValue Short
	 */
	public final void setButton(short newValue)
	{
		button[0] = newValue;
	}

	/**
	 * returns a Short. Marked with 'ByRef' in the IDL. Parameter will
	 * propagate changes back to the COM interface if you change the value
	 * of this parameter within the scope of this method.
	 */
	public final short getShift()
	{
		return shift[0];
	}

	/**
	 * sets a value to the ByRef variable that corresponds to this parameter
	 * @param newValue Short
	 */
	public final void setShift(short newValue)
	{
		shift[0] = newValue;
	}

	/**
	 * returns a Float. Marked with 'ByRef' in the IDL. Parameter will
	 * propagate changes back to the COM interface if you change the value
	 * of this parameter within the scope of this method.
	 */
	public final float getX()
	{
		// The coordinate is a float, matching the by-reference float type the proxy sends.
		return x[0];
	}

	/**
	 * sets a value to the ByRef variable that corresponds to this parameter
	 * @param newValue Float
	 */
	public final void setX(float newValue)
	{
		// A write here goes into the shared array, so it reaches the caller after the event
		// returns.
		x[0] = newValue;
	}

	/**
	 * returns a Float. Marked with 'ByRef' in the IDL. Parameter will
	 * propagate changes back to the COM interface if you change the value
	 * of this parameter within the scope of this method.
	 */
	public final float getY()
	{
		return y[0];
	}

	/**
	 * sets a value to the ByRef variable that corresponds to this parameter
	 * @param newValue Float
	 */
	public final void setY(float newValue)
	{
		y[0] = newValue;
	}


	/*
	 *  The fields
	 */
	short[] button;
	short[] shift;
	float[] x;
	float[] y;

	public DispImageEventsMouseMoveEvent(Object source)
	{
		super(source);
	}

	/**
	 * Use to initialize the members of a DispImageEventsMouseMoveEvent.
	 * @param button See button for details..
	 * @param shift See shift for details..
	 * @param x See x for details..
	 * @param y See y for details..
	 */
	public void init(short[] button, short[] shift, float[] x, float[] y)
	{
		// The arrays are stored, not copied, so the setters change the caller's values.
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}
}
