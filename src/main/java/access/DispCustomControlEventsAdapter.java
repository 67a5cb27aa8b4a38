/*
 * Gives all five DispCustomControlEvents methods empty bodies, so a listener can extend this class
 * and override only the events it handles. The rest then do nothing and throw nothing.
 */
package access;

/**
 * Default implementation of DispCustomControlEvents.
 */
public class DispCustomControlEventsAdapter implements DispCustomControlEvents
{
	public void updated(DispCustomControlEventsUpdatedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void enter(DispCustomControlEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * Leaves the event's cancel array as it arrived.
	 */
	public void exit(DispCustomControlEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void gotFocus(DispCustomControlEventsGotFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void lostFocus(DispCustomControlEventsLostFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
}
