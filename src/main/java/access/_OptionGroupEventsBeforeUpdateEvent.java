package access;

import java.util.EventObject;

/**
 * Holds the caller's array without copying it, so setCancel changes the value the caller sees.
 */
public class _OptionGroupEventsBeforeUpdateEvent extends EventObject
{
	// by-reference argument; element 0 holds the value
	short[] cancel;

	/**
	 * Creates a new instance of _OptionGroupEventsBeforeUpdateEvent
	 */
	public _OptionGroupEventsBeforeUpdateEvent(Object source)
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
		// Throws if init was never called or was given an empty array.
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
