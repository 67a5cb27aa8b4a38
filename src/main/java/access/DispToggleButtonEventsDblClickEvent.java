package access;

import java.util.EventObject;

/**
 * dblClick keeps a shared one-element cancel array given to init.
 */
public class DispToggleButtonEventsDblClickEvent extends EventObject
{
	short[] cancel;

	/**
	 *Constructor for the DispToggleButtonEventsDblClickEvent object
	 */
	public DispToggleButtonEventsDblClickEvent(Object source)
	{
		super(source);
	}

	public void init(short[] cancel)
	{
		this.cancel = cancel;
	}

	/**
	 *  Gets the cancel attribute of the DispToggleButtonEventsDblClickEvent object
	 *
	 * @return    The cancel value
	 */
	public final short getCancel()
	{
		return cancel[0];
	}

	/**
	 *  Sets the cancel attribute of the DispToggleButtonEventsDblClickEvent object
	 *
	 * @param b  The new cancel value
	 */
	public final void setCancel(short b)
	{
		// Writes into the caller's array, so the change is visible to whoever raised the event.
		cancel[0] = b;
	}

}
