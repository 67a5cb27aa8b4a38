package access;

import java.util.EventObject;

/**
 * Carries no arguments. init exists so every event class shares the same construction pattern.
 */
public class _OptionGroupEventsAfterUpdateEvent extends EventObject
{

	/**
	 * Creates a new instance of _OptionGroupEventsAfterUpdateEvent
	 */
	public _OptionGroupEventsAfterUpdateEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
