package access;

import java.util.EventObject;

/**
 * <p>The _CheckBoxEventsMouseUpEvent Event.</p>
 */
public class _CheckBoxEventsMouseUpEvent extends EventObject
{
	short[] button;
	short[] shift;
	float[] x;
	float[] y;	

	/**
	 * Event object is constructed.
	 * @param eventSource the event source.	 
	 */
	public _CheckBoxEventsMouseUpEvent(Object eventSource)
	{
		super(eventSource);
	}

	/**
	 * Holds the passed arrays by reference so each setter writes back into them. Every array needs
	 * at least one element, and init must run before any getter or setter.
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
		// Element 0 is the only slot used; a null or empty array fails here.
		return button[0];
	}
	
	/**
	 * Sets the value of button
	 */
	public final void setButton(short value)
	{
		// The caller sees this change because the array is shared, not copied.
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
