/*
 * Listener interface for a section's six COM events: click, dblClick, mouseDown, mouseMove,
 * mouseUp and paint. DispSectionEventsAdapter implements every method with an empty body, so
 * subclasses override only what they need. Each DISPID__NNN_NAME constant names the event for
 * dispatch ID -NNN, while DISPID_2486_NAME, with a single underscore, names paint at the positive
 * ID 2486.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
*	<p>Java representation of COM events for SectionEvents</p>
*/


public interface DispSectionEvents
	extends EventListener, Serializable
{
	/**
	*	<p>DISPIDs and IIDs for SectionEvents</p>
	*/


	static public final int IID2e70527b_92d1_43cc_a57b_ed48bccc711d = 1;

	static public final int xxDummy = 0;
	/**
	 * The generic dispatch interface ID string, as used by the proxy constructors.
	 */
	static public final String IID = "00020400-0000-0000-C000-000000000046";
	static public final String DISPID__600_NAME = "click";
	static public final String DISPID__601_NAME = "dblClick";
	static public final String DISPID__605_NAME = "mouseDown";
	static public final String DISPID__606_NAME = "mouseMove";
	static public final String DISPID__607_NAME = "mouseUp";
	static public final String DISPID_2486_NAME = "paint";

	public void click(DispSectionEventsClickEvent theEvent) throws IOException, AutomationException;

	public void dblClick(DispSectionEventsDblClickEvent theEvent) throws IOException, AutomationException;

	public void mouseDown(DispSectionEventsMouseDownEvent theEvent) throws IOException, AutomationException;

	public void mouseMove(DispSectionEventsMouseMoveEvent theEvent) throws IOException, AutomationException;

	public void mouseUp(DispSectionEventsMouseUpEvent theEvent) throws IOException, AutomationException;

	public void paint(DispSectionEventsPaintEvent theEvent) throws IOException, AutomationException;

}
