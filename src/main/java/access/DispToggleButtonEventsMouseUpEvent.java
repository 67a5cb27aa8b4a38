package access;

import java.util.EventObject;

/**
 * Same shape as mouse-down: button, shift and float x, y, each held as a shared one-element array.
 */
public class DispToggleButtonEventsMouseUpEvent extends EventObject
{
	short[] button;
	short[] shift;
	float[] x;
	float[] y;

	/**
	 *Constructor for the DispToggleButtonEventsMouseUpEvent object
	 */
	public DispToggleButtonEventsMouseUpEvent(Object source)
	{
		super(source);
	}

	/**
	 * The arrays are kept, not copied; any accessor before init throws NullPointerException.
	 */
	public void init(short[] button, short[] shift, float[] x, float[] y)
	{
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

	/**
	 *  Gets the button attribute of the DispToggleButtonEventsMouseUpEvent object
	 *
	 * @return    The button value
	 */
	public final short getButton()
	{
		return button[0];
	}

	/**
	 *  Sets the button attribute of the DispToggleButtonEventsMouseUpEvent object
	 *
	 * @param p  The new button value
	 */
	public final void setButton(short p)
	{
		button[0] = p;
	}

	/**
	 *  Gets the shift attribute of the DispToggleButtonEventsMouseUpEvent object
	 *
	 * @return    The shift value
	 */
	public final short getShift()
	{
		return shift[0];
	}

	/**
	 *  Sets the shift attribute of the DispToggleButtonEventsMouseUpEvent object
	 *
	 * @param p  The new shift value
	 */
	public final void setShift(short p)
	{
		shift[0] = p;
	}

	/**
	 *  Gets the x attribute of the DispToggleButtonEventsMouseUpEvent object
	 *
	 * @return    The x value
	 */
	public final float getX()
	{
		// Coordinates are floats exactly as the event source passed them.
		return x[0];
	}

	/**
	 *  Sets the x attribute of the DispToggleButtonEventsMouseUpEvent object
	 *
	 * @param p  The new x value
	 */
	public final void setX(float p)
	{
		// Writes through to the caller's array, so the change is visible to the event source.
		x[0] = p;
	}

	/**
	 *  Gets the y attribute of the DispToggleButtonEventsMouseUpEvent object
	 *
	 * @return    The y value
	 */
	public final float getY()
	{
		return y[0];
	}

	/**
	 *  Sets the y attribute of the DispToggleButtonEventsMouseUpEvent object
	 *
	 * @param p  The new y value
	 */
	public final void setY(float p)
	{
		y[0] = p;
	}

}
