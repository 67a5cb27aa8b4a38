/*
 * Gives every DispToggleButtonEvents method an empty body, so a listener can extend this class and
 * override only the events it needs. No method reads or changes its event, so any cancel value
 * stays as it came in.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 *  Empty implementation of DispToggleButtonEvents.
 */
public class DispToggleButtonEventsAdapter
		implements DispToggleButtonEvents
{

	/**
	 * An override may not declare checked exceptions beyond IOException and AutomationException,
	 * as the interface fixes them.
	 */
	public void click(DispToggleButtonEventsClickEvent theEvent) throws IOException, AutomationException
	{
	}

	/**
	 * An override that wants to cancel the update must call setCancel on the event, which this
	 * empty body never does.
	 */
	public void beforeUpdate(DispToggleButtonEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException
	{
	}

	public void afterUpdate(DispToggleButtonEventsAfterUpdateEvent theEvent) throws IOException, AutomationException
	{
	}

	public void enter(DispToggleButtonEventsEnterEvent theEvent) throws IOException, AutomationException
	{
	}

	public void exit(DispToggleButtonEventsExitEvent theEvent) throws IOException, AutomationException
	{
	}

	public void gotFocus(DispToggleButtonEventsGotFocusEvent theEvent) throws IOException, AutomationException
	{
	}

	public void lostFocus(DispToggleButtonEventsLostFocusEvent theEvent) throws IOException, AutomationException
	{
	}

	public void dblClick(DispToggleButtonEventsDblClickEvent theEvent) throws IOException, AutomationException
	{
	}

	public void mouseDown(DispToggleButtonEventsMouseDownEvent theEvent) throws IOException, AutomationException
	{
	}

	public void mouseMove(DispToggleButtonEventsMouseMoveEvent theEvent) throws IOException, AutomationException
	{
	}

	public void mouseUp(DispToggleButtonEventsMouseUpEvent theEvent) throws IOException, AutomationException
	{
	}

	public void keyDown(DispToggleButtonEventsKeyDownEvent theEvent) throws IOException, AutomationException
	{
	}

	public void keyPress(DispToggleButtonEventsKeyPressEvent theEvent) throws IOException, AutomationException
	{
	}

	public void keyUp(DispToggleButtonEventsKeyUpEvent theEvent) throws IOException, AutomationException
	{
	}



}
