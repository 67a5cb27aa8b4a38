/*
 * Carries only its source; init accepts no data and does nothing.
 */
package access;

public class _PaletteButtonEventsAfterUpdateEvent extends java.util.EventObject
{
	public _PaletteButtonEventsAfterUpdateEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
