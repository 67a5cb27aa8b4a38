package access;

import java.util.EventObject;

/**
 * Carries no arguments. init takes nothing and stores nothing.
 */
public class _OptionGroupEventsClickEvent extends EventObject
{

	/**
	 * Creates a new instance of _OptionGroupEventsClickEvent
	 */
	public _OptionGroupEventsClickEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
