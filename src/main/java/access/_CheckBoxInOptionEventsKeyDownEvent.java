package access;

import java.util.EventObject;

/**
 * <p>The _CheckBoxInOptionEventsKeyDownEvent Event.</p>
 */
public class _CheckBoxInOptionEventsKeyDownEvent extends EventObject
{
	short[] keyCode;
	short[] shift;	

	/**
	 * Event object is constructed.
	 * @param eventSource the event source.	 
	 */
	public _CheckBoxInOptionEventsKeyDownEvent(Object eventSource)
	{
		super(eventSource);
	}

	/**
	 * Keeps references to both arrays, not copies; each must be non-null with at least one element
	 * before accessors run.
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
		// Writes into the caller's array, which carries the changed key code back to the sender.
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
