/*
 * Event object for a toggle button's lostFocus; it holds only its source, and init takes nothing.
 */
package access;

import java.util.EventObject;

public class DispToggleButtonEventsLostFocusEvent extends EventObject
{

	/**
	 *Constructor for the DispToggleButtonEventsLostFocusEvent object
	 */
	public DispToggleButtonEventsLostFocusEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
