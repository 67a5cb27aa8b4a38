package access;

import java.util.EventObject;

/**
 * <p>The _CheckBoxEventsMouseDownEvent Event.</p>
 */
public class _CheckBoxEventsMouseDownEvent extends EventObject
{
	short[] button;
	short[] shift;
	float[] x;
	float[] y;	

	/**
	 * Event object is constructed.
	 * @param eventSource the event source.	 
	 */
	public _CheckBoxEventsMouseDownEvent(Object eventSource)
	{
		super(eventSource);
	}

	/**
	 * Stores the caller's arrays by reference, not copies, so a setter writes straight into the
	 * array the caller passed. Each array must be non-null with at least one element before any
	 * getter or setter runs.
	 */
	public void init(short[] button,short[] shift,float[] x,float[] y)
	{
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;			
	}
	
	/**
	 * Gets the value of button
	 */	 
	public final short getButton()
	{
		// Only element 0 is ever read; a null or empty array fails here with an exception.
		return button[0];
	}
	
	/**
	 * Sets the value of button
	 */
	public final void setButton(short value)
	{
		// Writing element 0 changes the caller's array, which is how a listener hands a changed
		// value back through init's arguments.
		button[0] = value;
	}
	
	/**
	 * Gets the value of shift
	 */	 
	public final short getShift()
	{
		return shift[0];
	}
	
	/**
	 * Sets the value of shift
	 */
	public final void setShift(short value)
	{
		shift[0] = value;
	}
	
	/**
	 * Gets the value of x
	 */	 
	public final float getX()
	{
		return x[0];
	}
	
	/**
	 * Sets the value of x
	 */
	public final void setX(float value)
	{
		x[0] = value;
	}
	
	/**
	 * Gets the value of y
	 */	 
	public final float getY()
	{
		return y[0];
	}
	
	/**
	 * Sets the value of y
	 */
	public final void setY(float value)
	{
		y[0] = value;
	}
	
}
