package access;

import java.util.EventObject;

/**
 * <p>The _CheckBoxInOptionEventsKeyPressEvent Event.</p>
 */
public class _CheckBoxInOptionEventsKeyPressEvent extends EventObject
{
	short[] keyAscii;	

	/**
	 * Event object is constructed.
	 * @param eventSource the event source.	 
	 */
	public _CheckBoxInOptionEventsKeyPressEvent(Object eventSource)
	{
		super(eventSource);
	}

	/**
	 * Stores the array by reference; it must have at least one element before getKeyAscii or
	 * setKeyAscii is called.
	 */
	public void init(short[] keyAscii)
	{
		this.keyAscii = keyAscii;			
	}
	
	/**
	 * Gets the value of keyAscii
	 */	 
	public final short getKeyAscii()
	{
		return keyAscii[0];
	}
	
	/**
	 * Sets the value of keyAscii
	 */
	public final void setKeyAscii(short value)
	{
		// Changes the shared array, so the sender sees the replaced value.
		keyAscii[0] = value;
	}
	
}
