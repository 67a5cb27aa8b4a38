package access;

import java.util.EventObject;

/**
 * <p>The _CheckBoxInOptionEventsMouseDownEvent Event.</p>
 */
public class _CheckBoxInOptionEventsMouseDownEvent extends EventObject
{
	short[] button;
	short[] shift;
	float[] x;
	float[] y;	

	/**
	 * Event object is constructed.
	 * @param eventSource the event source.	 
	 */
	public _CheckBoxInOptionEventsMouseDownEvent(Object eventSource)
	{
		super(eventSource);
	}

	/**
	 * Keeps the four arrays by reference rather than copying them, so the setters write back to
	 * the caller. Each must be non-null and non-empty before any accessor runs.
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
		// Reads only element 0; before init, or with an empty array, this throws.
		return button[0];
	}
	
	/**
	 * Sets the value of button
	 */
	public final void setButton(short value)
	{
		// Writes into the caller's array so a listener can change the value the sender sees.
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
