package access;

import java.util.EventObject;

/**
 * Keeps a reference to the caller's array, so a value written through setCancel reaches the
 * caller.
 */
public class _OptionGroupEventsDblClickEvent extends EventObject
{
	// by-reference argument; element 0 holds the value
	short[] cancel;

	/**
	 * Creates a new instance of _OptionGroupEventsDblClickEvent
	 */
	public _OptionGroupEventsDblClickEvent(Object source)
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
		// Throws if init has not run or the array is empty.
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
