/*
 * Implements all five DispImageEvents methods with empty bodies, so a subclass overrides only the
 * events it needs and the rest are ignored.
 */
package access;

/**
 * Default implementation of DispImageEvents.
 */
public class DispImageEventsAdapter implements DispImageEvents
{
	public void click(DispImageEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * The cancel value is left as received.
	 */
	public void dblClick(DispImageEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void mouseDown(DispImageEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void mouseMove(DispImageEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void mouseUp(DispImageEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
}
