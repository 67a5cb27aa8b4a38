/*
 * Holds the dblClick cancel flag in a one-element short array supplied by init. getCancel and
 * setCancel work on element 0 of that same array, so calling either before init throws
 * NullPointerException.
 */
package access;

import java.util.EventObject;

public class DispRectangleEventsDblClickEvent
	extends EventObject
{
	short[] cancel;

	public DispRectangleEventsDblClickEvent(Object source)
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
