/*
 * Holds the section dblClick cancel flag in a one-element short array from init. getCancel and
 * setCancel use element 0 of that same array, so they throw NullPointerException before init.
 */
package access;

import java.util.EventObject;

public class DispSectionEventsDblClickEvent
	extends EventObject
{
	short[] cancel;

	public DispSectionEventsDblClickEvent(Object source)
	{
		super(source);
	}

	public void init(short[] cancel)
	{
		this.cancel = cancel;
	}

	public final short getCancel() { return cancel[0]; }
	public final void setCancel(short rhs) { cancel[0] = rhs; }

}
