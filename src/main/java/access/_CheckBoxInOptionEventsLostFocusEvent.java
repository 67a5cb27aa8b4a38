package access;

import java.util.EventObject;

/**
 * <p>The _CheckBoxInOptionEventsLostFocusEvent Event.</p>
 */
public class _CheckBoxInOptionEventsLostFocusEvent extends EventObject
{
	

	/**
	 * Event object is constructed.
	 * @param eventSource the event source.	 
	 */
	public _CheckBoxInOptionEventsLostFocusEvent(Object eventSource)
	{
		super(eventSource);
	}

	/**
	 * Takes nothing because this event has no fields; present only for a uniform init step.
	 */
	public void init()
	{		
	}
	
}
