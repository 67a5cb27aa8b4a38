package access;

import java.util.EventObject;

/**
 * Event object for DispCustomControlEvents.lostFocus(DispCustomControlEventsLostFocusEvent)
 */
public class DispCustomControlEventsLostFocusEvent extends EventObject
{
	/**
	 * This event has no parameters, so the source is all it holds.
	 */
	public DispCustomControlEventsLostFocusEvent(Object source)
	{
		super(source);
	}

	/**
	 * Use to initialize the members of a DispCustomControlEventsLostFocusEvent.
	 */
	public void init()
	{
	}
}
