package access;

import java.util.EventObject;

/**
 * <p>The _CheckBoxInOptionEventsGotFocusEvent Event.</p>
 */
public class _CheckBoxInOptionEventsGotFocusEvent extends EventObject
{
	

	/**
	 * Event object is constructed.
	 * @param eventSource the event source.	 
	 */
	public _CheckBoxInOptionEventsGotFocusEvent(Object eventSource)
	{
		super(eventSource);
	}

	/**
	 * Has no parameters because this event carries no values; kept so all event classes share one
	 * init step.
	 */
	public void init()
	{		
	}
	
}
