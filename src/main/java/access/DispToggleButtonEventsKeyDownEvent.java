package access;

import java.util.EventObject;

/**
 * Each field is a one-element array shared with the event source, so setters pass changed values
 * back.
 */
public class DispToggleButtonEventsKeyDownEvent extends EventObject
{
	short[] keyCode;
	short[] shift;

	/**
	 *Constructor for the DispToggleButtonEventsKeyDownEvent object
	 */
	public DispToggleButtonEventsKeyDownEvent(Object source)
	{
		super(source);
	}

	/**
	 * The arrays are kept, not copied; both must be non-null with at least one element before any
	 * getter or setter.
	 */
	public void init(short[] keyCode, short[] shift)
	{
		this.keyCode = keyCode;
		this.shift = shift;
	}

	/**
	 *  Gets the keyCode attribute of the DispToggleButtonEventsKeyDownEvent object
	 *
	 * @return    The keyCode value
	 */
	public final short getKeyCode()
	{
		return keyCode[0];
	}

	/**
	 *  Sets the keyCode attribute of the DispToggleButtonEventsKeyDownEvent object
	 *
	 * @param p  The new keyCode value
	 */
	public final void setKeyCode(short p)
	{
		// Changing keyCode here changes the key the source sees after the handler returns.
		keyCode[0] = p;
	}

	/**
	 *  Gets the shift attribute of the DispToggleButtonEventsKeyDownEvent object
	 *
	 * @return    The shift value
	 */
	public final short getShift()
	{
		return shift[0];
	}

	/**
	 *  Sets the shift attribute of the DispToggleButtonEventsKeyDownEvent object
	 *
	 * @param p  The new shift value
	 */
	public final void setShift(short p)
	{
		shift[0] = p;
	}

}
