/*
 * Event object for a toggle button click; it holds only its source, with an empty init.
 */
package access;

import java.util.EventObject;

public class DispToggleButtonEventsClickEvent extends EventObject
{

	/**
	 *Constructor for the DispToggleButtonEventsClickEvent object
	 */
	public DispToggleButtonEventsClickEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
