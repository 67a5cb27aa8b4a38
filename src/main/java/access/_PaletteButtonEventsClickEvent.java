/*
 * Carries only the event source; init takes nothing and does nothing.
 */
package access;

public class _PaletteButtonEventsClickEvent extends java.util.EventObject
{
	public _PaletteButtonEventsClickEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
