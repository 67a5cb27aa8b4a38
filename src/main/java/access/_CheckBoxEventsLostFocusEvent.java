package access;

import java.util.EventObject;

/**
 * <p>The _CheckBoxEventsLostFocusEvent Event.</p>
 */
public class _CheckBoxEventsLostFocusEvent extends EventObject
{
	

	/**
	 * Event object is constructed.
	 * @param eventSource the event source.	 
	 */
	public _CheckBoxEventsLostFocusEvent(Object eventSource)
	{
		super(eventSource);
	}

	/**
	 * Takes no arguments because this event carries no values; it exists so every event class
	 * offers the same init step before dispatch.
	 */
	public void init()
	{		
	}
	
}
