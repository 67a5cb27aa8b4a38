package access;

import java.util.EventObject;

/**
 * Each field is a one-element array shared with the event source; element 0 holds the value and
 * setters write back through it.
 */
public class DispToggleButtonEventsMouseDownEvent extends EventObject
{
	short[] button;
	short[] shift;
	float[] x;
	float[] y;

	/**
	 *Constructor for the DispToggleButtonEventsMouseDownEvent object
	 */
	public DispToggleButtonEventsMouseDownEvent(Object source)
	{
		super(source);
	}

	/**
	 * The arrays are kept, not copied; all four must be non-null with at least one element before
	 * any accessor is used.
	 */
	public void init(short[] button, short[] shift, float[] x, float[] y)
	{
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

	/**
	 *  Gets the button attribute of the DispToggleButtonEventsMouseDownEvent object
	 *
	 * @return    The button value
	 */
	public final short getButton()
	{
		return button[0];
	}

	/**
	 *  Sets the button attribute of the DispToggleButtonEventsMouseDownEvent object
	 *
	 * @param p  The new button value
	 */
	public final void setButton(short p)
	{
		button[0] = p;
	}

	/**
	 *  Gets the shift attribute of the DispToggleButtonEventsMouseDownEvent object
	 *
	 * @return    The shift value
	 */
	public final short getShift()
	{
		return shift[0];
	}

	/**
	 *  Sets the shift attribute of the DispToggleButtonEventsMouseDownEvent object
	 *
	 * @param p  The new shift value
	 */
	public final void setShift(short p)
	{
		shift[0] = p;
	}

	/**
	 *  Gets the x attribute of the DispToggleButtonEventsMouseDownEvent object
	 *
	 * @return    The x value
	 */
	public final float getX()
	{
		// Position is a float as passed by the source, not an integer pixel count.
		return x[0];
	}

	/**
	 *  Sets the x attribute of the DispToggleButtonEventsMouseDownEvent object
	 *
	 * @param p  The new x value
	 */
	public final void setX(float p)
	{
		// Changes the x the source sees after the handler returns.
		x[0] = p;
	}

	/**
	 *  Gets the y attribute of the DispToggleButtonEventsMouseDownEvent object
	 *
	 * @return    The y value
	 */
	public final float getY()
	{
		return y[0];
	}

	/**
	 *  Sets the y attribute of the DispToggleButtonEventsMouseDownEvent object
	 *
	 * @param p  The new y value
	 */
	public final void setY(float p)
	{
		y[0] = p;
	}

}
