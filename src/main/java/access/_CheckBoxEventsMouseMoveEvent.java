package access;

import java.util.EventObject;

/**
 * <p>The _CheckBoxEventsMouseMoveEvent Event.</p>
 */
public class _CheckBoxEventsMouseMoveEvent extends EventObject
{
	short[] button;
	short[] shift;
	float[] x;
	float[] y;	

	/**
	 * Event object is constructed.
	 * @param eventSource the event source.	 
	 */
	public _CheckBoxEventsMouseMoveEvent(Object eventSource)
	{
		super(eventSource);
	}

	/**
	 * Keeps references to the caller's arrays instead of copying them, so setters below change the
	 * caller's values. Call init with non-null arrays of length at least one before using any
	 * accessor.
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
		// Reads element 0 only; a missing init or an empty array makes this throw.
		return button[0];
	}
	
	/**
	 * Sets the value of button
	 */
	public final void setButton(short value)
	{
		// Writes into the shared array, so the new value is visible to whoever passed it to init.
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
