/*
 * Event object for a toggle button's afterUpdate; it holds only its source, and init takes
 * nothing.
 */
package access;

import java.util.EventObject;

public class DispToggleButtonEventsAfterUpdateEvent extends EventObject
{

	/**
	 *Constructor for the DispToggleButtonEventsAfterUpdateEvent object
	 */
	public DispToggleButtonEventsAfterUpdateEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
