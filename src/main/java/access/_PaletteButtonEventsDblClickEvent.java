/*
 * Same shape as the beforeUpdate event: call init first, because getCancel and setCancel index a
 * null array until then.
 */
package access;

public class _PaletteButtonEventsDblClickEvent extends java.util.EventObject
{
	short[] cancel;
	public _PaletteButtonEventsDblClickEvent(Object source)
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
