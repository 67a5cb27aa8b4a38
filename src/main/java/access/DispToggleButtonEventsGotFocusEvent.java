/*
 * Event object for a toggle button's gotFocus; it holds only its source, and init takes nothing.
 */
package access;

import java.util.EventObject;

public class DispToggleButtonEventsGotFocusEvent extends EventObject
{

	/**
	 *Constructor for the DispToggleButtonEventsGotFocusEvent object
	 */
	public DispToggleButtonEventsGotFocusEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
