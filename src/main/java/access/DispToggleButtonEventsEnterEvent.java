/*
 * Event object for a toggle button's enter; it holds only its source, with an empty init.
 */
package access;

import java.util.EventObject;

public class DispToggleButtonEventsEnterEvent extends EventObject
{

	/**
	 *Constructor for the DispToggleButtonEventsEnterEvent object
	 */
	public DispToggleButtonEventsEnterEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
