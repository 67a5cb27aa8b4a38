package access;

import java.util.EventObject;

/**
 * Event object for DispCustomControlEvents.updated(DispCustomControlEventsUpdatedEvent)
 */
public class DispCustomControlEventsUpdatedEvent extends EventObject
{
	/**
	 * returns a Short. Marked with 'ByRef' in the IDL. Parameter will
	 * propagate changes back to the COM interface if you change the value
	 * of this parameter within the scope of this method.
	 */
	public final short getCode()
	{
		// Throws NullPointerException if init has not been called.
		return code[0];
	}

	/**
	 * sets a value to the ByRef variable that corresponds to this parameter
	 * @param newValue Short
	 */
	public final void setCode(short newValue)
	{
		code[0] = newValue;
	}


	/*
	 *  The fields
	 */
	short[] code;

	public DispCustomControlEventsUpdatedEvent(Object source)
	{
		super(source);
	}

	/**
	 * Use to initialize the members of a DispCustomControlEventsUpdatedEvent.
	 * @param code See code for details..
	 */
	public void init(short[] code)
	{
		// The array is kept, not copied; setCode writes into the caller's array.
		this.code = code;
	}
}
