/*
 * Declares the listener contract for five control events, updated, enter, exit, gotFocus and
 * lostFocus, each receiving its own event object. _CustomControlEventsProxy implements it by
 * forwarding calls, and _CustomControlEventsAdapter supplies empty bodies.
 */
package access;

import com.linar.jintegra.AutomationException;

public interface _CustomControlEvents
	extends java.util.EventListener, java.io.Serializable
{
	abstract public void updated(
		_CustomControlEventsUpdatedEvent theEvent)
		throws java.io.IOException, AutomationException;

	abstract public void enter(
		_CustomControlEventsEnterEvent theEvent)
		throws java.io.IOException, AutomationException;

	abstract public void exit(
		_CustomControlEventsExitEvent theEvent)
		throws java.io.IOException, AutomationException;

	abstract public void gotFocus(
		_CustomControlEventsGotFocusEvent theEvent)
		throws java.io.IOException, AutomationException;

	abstract public void lostFocus(
		_CustomControlEventsLostFocusEvent theEvent)
		throws java.io.IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IIDbc9e4352_f037_11cd_8701_00aa003f0f07 = 0x00000001;
	/**
	 * This must match the identifier string that _CustomControlEventsProxy registers in its static
	 * initializer; the proxy's constructors also pass this IID to Dispatch.
	 */
	final static String IID = "bc9e4352-f037-11cd-8701-00aa003f0f07";
} /* _CustomControlEvents */
