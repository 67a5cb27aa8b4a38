package access;

import java.util.EventObject;

/**
 * Like key-down: keyCode and shift are one-element arrays shared with the source.
 */
public class DispToggleButtonEventsKeyUpEvent extends EventObject
{
	short[] keyCode;
	short[] shift;

	/**
	 *Constructor for the DispToggleButtonEventsKeyUpEvent object
	 */
	public DispToggleButtonEventsKeyUpEvent(Object source)
	{
		super(source);
	}

	/**
	 * The arrays are kept, not copied; each needs at least one element.
	 */
	public void init(short[] keyCode, short[] shift)
	{
		this.keyCode = keyCode;
		this.shift = shift;
	}

	/**
	 *  Gets the keyCode attribute of the DispToggleButtonEventsKeyUpEvent object
	 *
	 * @return    The keyCode value
	 */
	public final short getKeyCode()
	{
		return keyCode[0];
	}

	/**
	 *  Sets the keyCode attribute of the DispToggleButtonEventsKeyUpEvent object
	 *
	 * @param p  The new keyCode value
	 */
	public final void setKeyCode(short p)
	{
		// Writes through to the source's keyCode.
		keyCode[0] = p;
	}

	/**
	 *  Gets the shift attribute of the DispToggleButtonEventsKeyUpEvent object
	 *
	 * @return    The shift value
	 */
	public final short getShift()
	{
		return shift[0];
	}

	/**
	 *  Sets the shift attribute of the DispToggleButtonEventsKeyUpEvent object
	 *
	 * @param p  The new shift value
	 */
	public final void setShift(short p)
	{
		shift[0] = p;
	}

}
