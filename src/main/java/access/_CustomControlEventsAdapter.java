/*
 * Implements every _CustomControlEvents callback with an empty body, so a listener can extend this
 * class and override only the events it needs. Each callback ignores its event argument and
 * returns without throwing.
 */
package access;

import com.linar.jintegra.AutomationException;

public class _CustomControlEventsAdapter
	implements _CustomControlEvents
{
	public void updated(
		_CustomControlEventsUpdatedEvent theEvent)
		throws java.io.IOException, AutomationException { }

	public void enter(
		_CustomControlEventsEnterEvent theEvent)
		throws java.io.IOException, AutomationException { }

	public void exit(
		_CustomControlEventsExitEvent theEvent)
		throws java.io.IOException, AutomationException { }

	public void gotFocus(
		_CustomControlEventsGotFocusEvent theEvent)
		throws java.io.IOException, AutomationException { }

	public void lostFocus(
		_CustomControlEventsLostFocusEvent theEvent)
		throws java.io.IOException, AutomationException { }

} /* _CustomControlEventsAdapter */
