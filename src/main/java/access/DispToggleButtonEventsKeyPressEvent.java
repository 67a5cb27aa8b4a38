package access;

import java.util.EventObject;

/**
 * keyAscii is held as a shared one-element array so a handler can change the character.
 */
public class DispToggleButtonEventsKeyPressEvent extends EventObject
{
	short[] keyAscii;

	/**
	 *Constructor for the DispToggleButtonEventsKeyPressEvent object
	 */
	public DispToggleButtonEventsKeyPressEvent(Object source)
	{
		super(source);
	}

	public void init(short[] keyAscii)
	{
		// The array is kept, not copied; getters throw NullPointerException until this runs.
		this.keyAscii = keyAscii;
	}

	/**
	 *  Gets the keyAscii attribute of the DispToggleButtonEventsKeyPressEvent object
	 *
	 * @return    The keyAscii value
	 */
	public final short getKeyAscii()
	{
		return keyAscii[0];
	}

	/**
	 *  Sets the keyAscii attribute of the DispToggleButtonEventsKeyPressEvent object
	 *
	 * @param p  The new keyAscii value
	 */
	public final void setKeyAscii(short p)
	{
		// Setting this changes the value the event source reads back.
		keyAscii[0] = p;
	}

}
