package access;

import java.util.EventObject;

/**
 * The cancel array is set by init and shared, so setting it reports a veto back to the event
 * source.
 */
public class DispToggleButtonEventsBeforeUpdateEvent extends EventObject
{
	short[] cancel;

	/**
	 *Constructor for the DispToggleButtonEventsBeforeUpdateEvent object
	 */
	public DispToggleButtonEventsBeforeUpdateEvent(Object source)
	{
		super(source);
	}

	public void init(short[] cancel)
	{
		this.cancel = cancel;
	}

	/**
	 *  Gets the cancel attribute of the DispToggleButtonEventsBeforeUpdateEvent object
	 *
	 * @return    The cancel value
	 */
	public final short getCancel()
	{
		// Only element 0 is used; calling this before init throws NullPointerException.
		return cancel[0];
	}

	/**
	 *  Sets the cancel attribute of the DispToggleButtonEventsBeforeUpdateEvent object
	 *
	 * @param b  The new cancel value
	 */
	public final void setCancel(short b)
	{
		cancel[0] = b;
	}

}
