package access;

import java.util.EventObject;

/**
 * Stores the array by reference, so setting cancel writes to element 0 of the caller's own array.
 */
public class _OptionGroupEventsExitEvent extends EventObject
{
	// by-reference argument; element 0 holds the value
	short[] cancel;

	/**
	 * Creates a new instance of _OptionGroupEventsExitEvent
	 */
	public _OptionGroupEventsExitEvent(Object source)
	{
		super(source);
	}

	public void init(short[] cancel)
	{
		this.cancel = cancel;
	}

	/**
	 * Returns the Cancel argument.
	 */
	public final short getCancel()
	{
		// Requires init to have been called with an array of at least one element.
		return cancel[0];
	}

	/**
	 * Sets the Cancel argument.
	 */
	public final void setCancel(short newVal)
	{
		this.cancel[0] = newVal;
	}

}
