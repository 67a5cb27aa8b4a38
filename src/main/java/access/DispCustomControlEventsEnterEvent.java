package access;

import java.util.EventObject;

/**
 * Event object for DispCustomControlEvents.enter(DispCustomControlEventsEnterEvent)
 */
public class DispCustomControlEventsEnterEvent extends EventObject
{
	/**
	 * This event has no parameters, so the source is all it holds.
	 */
	public DispCustomControlEventsEnterEvent(Object source)
	{
		super(source);
	}

	/**
	 * Use to initialize the members of a DispCustomControlEventsEnterEvent.
	 */
	public void init()
	{
	}
}
