package access;

import java.util.EventObject;

/**
 * Exit event; cancel is a shared one-element array set by init.
 */
public class DispToggleButtonEventsExitEvent extends EventObject
{
	short[] cancel;

	/**
	 *Constructor for the DispToggleButtonEventsExitEvent object
	 */
	public DispToggleButtonEventsExitEvent(Object source)
	{
		super(source);
	}

	public void init(short[] cancel)
	{
		this.cancel = cancel;
	}

	/**
	 *  Gets the cancel attribute of the DispToggleButtonEventsExitEvent object
	 *
	 * @return    The cancel value
	 */
	public final short getCancel()
	{
		return cancel[0];
	}

	/**
	 *  Sets the cancel attribute of the DispToggleButtonEventsExitEvent object
	 *
	 * @param b  The new cancel value
	 */
	public final void setCancel(short b)
	{
		// Writes into the shared array, so the source can read it after handlers return.
		cancel[0] = b;
	}

}
