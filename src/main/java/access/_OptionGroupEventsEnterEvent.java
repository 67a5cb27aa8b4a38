package access;

import java.util.EventObject;

/**
 * Carries no arguments, and its init takes none.
 */
public class _OptionGroupEventsEnterEvent extends EventObject
{

	/**
	 * Creates a new instance of _OptionGroupEventsEnterEvent
	 */
	public _OptionGroupEventsEnterEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
