/*
 * Holds a caller's one-element cancel array; setCancel writes index 0, so the array's owner sees
 * the change.
 */
package access;

public class _PaletteButtonEventsBeforeUpdateEvent extends java.util.EventObject
{
	short[] cancel;
	public _PaletteButtonEventsBeforeUpdateEvent(Object source)
	{
		super(source);
	}
	public void init(short[] cancel)
	{
		this.cancel = cancel;
	}
	public final short getCancel()
	{
		return this.cancel[0];
	}
	public final void setCancel(short value)
	{
		this.cancel[0] = value;
	}
}
