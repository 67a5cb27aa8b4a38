/*
 * Implements every listener method of _PaletteButtonEvents with an empty body, so a subclass can
 * override only the events it needs and inherit do-nothing handlers for the rest. None of these
 * methods reads its event or throws, although the signatures allow IOException and
 * AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _PaletteButtonEventsAdapter implements _PaletteButtonEvents
{
	/**
	 * An override that wants to cancel must do so in beforeUpdate or dblClick, whose event classes
	 * carry a cancel value; the click event has no such field.
	 */
	public void click(_PaletteButtonEventsClickEvent event) throws IOException, AutomationException
	{
	}
	public void beforeUpdate(_PaletteButtonEventsBeforeUpdateEvent event) throws IOException, AutomationException
	{
	}
	public void afterUpdate(_PaletteButtonEventsAfterUpdateEvent event) throws IOException, AutomationException
	{
	}
	public void enter(_PaletteButtonEventsEnterEvent event) throws IOException, AutomationException
	{
	}
	public void exit(_PaletteButtonEventsExitEvent event) throws IOException, AutomationException
	{
	}
	public void gotFocus(_PaletteButtonEventsGotFocusEvent event) throws IOException, AutomationException
	{
	}
	public void lostFocus(_PaletteButtonEventsLostFocusEvent event) throws IOException, AutomationException
	{
	}
	public void dblClick(_PaletteButtonEventsDblClickEvent event) throws IOException, AutomationException
	{
	}
	public void mouseDown(_PaletteButtonEventsMouseDownEvent event) throws IOException, AutomationException
	{
	}
	public void mouseMove(_PaletteButtonEventsMouseMoveEvent event) throws IOException, AutomationException
	{
	}
	public void mouseUp(_PaletteButtonEventsMouseUpEvent event) throws IOException, AutomationException
	{
	}
	public void keyDown(_PaletteButtonEventsKeyDownEvent event) throws IOException, AutomationException
	{
	}
	public void keyPress(_PaletteButtonEventsKeyPressEvent event) throws IOException, AutomationException
	{
	}
	public void keyUp(_PaletteButtonEventsKeyUpEvent event) throws IOException, AutomationException
	{
	}
}
