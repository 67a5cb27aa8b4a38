package access;

import java.util.EventObject;

/**
 * Event object for DispImageEvents.click(DispImageEventsClickEvent)
 */
public class DispImageEventsClickEvent extends EventObject
{
	/**
	 * This event has no parameters, so the source is all it holds.
	 */
	public DispImageEventsClickEvent(Object source)
	{
		super(source);
	}

	/**
	 * Use to initialize the members of a DispImageEventsClickEvent.
	 */
	public void init()
	{
	}
}
