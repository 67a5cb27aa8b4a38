package access;

import java.util.EventObject;

/**
 * Event object for DispCustomControlEvents.gotFocus(DispCustomControlEventsGotFocusEvent)
 */
public class DispCustomControlEventsGotFocusEvent extends EventObject
{
	/**
	 * This event has no parameters, so the source is all it holds.
	 */
	public DispCustomControlEventsGotFocusEvent(Object source)
	{
		super(source);
	}

	/**
	 * Use to initialize the members of a DispCustomControlEventsGotFocusEvent.
	 */
	public void init()
	{
	}
}
