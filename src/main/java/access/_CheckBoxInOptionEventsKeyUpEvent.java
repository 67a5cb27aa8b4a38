package access;

import java.util.EventObject;

/**
 * <p>The _CheckBoxInOptionEventsKeyUpEvent Event.</p>
 */
public class _CheckBoxInOptionEventsKeyUpEvent extends EventObject
{
	short[] keyCode;
	short[] shift;	

	/**
	 * Event object is constructed.
	 * @param eventSource the event source.	 
	 */
	public _CheckBoxInOptionEventsKeyUpEvent(Object eventSource)
	{
		super(eventSource);
	}

	/**
	 * Stores both arrays by reference; a setter changes the caller's values. Call this first, with
	 * non-empty arrays.
	 */
	public void init(short[] keyCode,short[] shift)
	{
		this.keyCode = keyCode;
		this.shift = shift;			
	}
	
	/**
	 * Gets the value of keyCode
	 */	 
	public final short getKeyCode()
	{
		return keyCode[0];
	}
	
	/**
	 * Sets the value of keyCode
	 */
	public final void setKeyCode(short value)
	{
		// Element 0 of the shared array is the value the sender reads back.
		keyCode[0] = value;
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
	
}
