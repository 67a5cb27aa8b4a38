/*
 * Every listener method here is empty, so an event that is not overridden is ignored and its
 * cancel or mouse arrays are left as they were.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Empty implementation of _OptionGroupEvents; override only the events of interest.
 */
public class _OptionGroupEventsAdapter implements _OptionGroupEvents
{

	/**
	 * When left empty, the cancel value stays as the caller set it. An override calls setCancel on
	 * the event to change it.
	 */
	public void beforeUpdate(_OptionGroupEventsBeforeUpdateEvent event)
			throws IOException, AutomationException
	{
	}

	public void afterUpdate(_OptionGroupEventsAfterUpdateEvent event)
			throws IOException, AutomationException
	{
	}

	public void enter(_OptionGroupEventsEnterEvent event) throws IOException,
			AutomationException
	{
	}

	public void exit(_OptionGroupEventsExitEvent event) throws IOException,
			AutomationException
	{
	}

	public void click(_OptionGroupEventsClickEvent event) throws IOException,
			AutomationException
	{
	}

	public void dblClick(_OptionGroupEventsDblClickEvent event)
			throws IOException, AutomationException
	{
	}

	/**
	 * An override can read button, shift, x and y through the event's getters, each of which reads
	 * element 0 of its array.
	 */
	public void mouseDown(_OptionGroupEventsMouseDownEvent event)
			throws IOException, AutomationException
	{
	}

	public void mouseMove(_OptionGroupEventsMouseMoveEvent event)
			throws IOException, AutomationException
	{
	}

	public void mouseUp(_OptionGroupEventsMouseUpEvent event) throws IOException,
			AutomationException
	{
	}

}
