package access;

import java.util.EventObject;

/**
 * Event object for DispImageEvents.dblClick(DispImageEventsDblClickEvent)
 */
public class DispImageEventsDblClickEvent extends EventObject
{
	/**
	 * returns a Short. Marked with 'ByRef' in the IDL. Parameter will
	 * propagate changes back to the COM interface if you change the value
	 * of this parameter within the scope of this method.
	 */
	public final short getCancel()
	{
		// Throws NullPointerException if init has not been called.
		return cancel[0];
	}

	/**
	 * sets a value to the ByRef variable that corresponds to this parameter
	 * @param newValue Short
	 */
	public final void setCancel(short newValue)
	{
		cancel[0] = newValue;
	}


	/*
	 *  The fields
	 */
	short[] cancel;

	public DispImageEventsDblClickEvent(Object source)
	{
		super(source);
	}

	/**
	 * Use to initialize the members of a DispImageEventsDblClickEvent.
	 * @param cancel See cancel for details..
	 */
	public void init(short[] cancel)
	{
		// The array is kept, not copied, so setCancel writes into the caller's array.
		this.cancel = cancel;
	}
}
