/*
 * Listener interface for a rectangle's five COM events: click, dblClick, mouseDown, mouseMove and
 * mouseUp. DispRectangleEventsProxy implements it by forwarding each call to a COM object, and
 * DispRectangleEventsAdapter implements it with empty bodies. Each DISPID__NNN_NAME constant gives
 * the event name for dispatch ID -NNN, matching the IDs the proxy hard-codes.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
*	<p>Java representation of COM events for RectangleEvents</p>
*/


public interface DispRectangleEvents
	extends EventListener, Serializable
{
	/**
	*	<p>DISPIDs and IIDs for RectangleEvents</p>
	*/


	static public final int IID2e705271_92d1_43cc_a57b_ed48bccc711d = 1;

	static public final int xxDummy = 0;
	/**
	 * The generic dispatch interface ID, the same string the proxy constructors pass to Dispatch.
	 */
	static public final String IID = "00020400-0000-0000-C000-000000000046";
	static public final String DISPID__600_NAME = "click";
	static public final String DISPID__601_NAME = "dblClick";
	static public final String DISPID__605_NAME = "mouseDown";
	static public final String DISPID__606_NAME = "mouseMove";
	static public final String DISPID__607_NAME = "mouseUp";

	public void click(DispRectangleEventsClickEvent theEvent) throws IOException, AutomationException;

	public void dblClick(DispRectangleEventsDblClickEvent theEvent) throws IOException, AutomationException;

	public void mouseDown(DispRectangleEventsMouseDownEvent theEvent) throws IOException, AutomationException;

	public void mouseMove(DispRectangleEventsMouseMoveEvent theEvent) throws IOException, AutomationException;

	public void mouseUp(DispRectangleEventsMouseUpEvent theEvent) throws IOException, AutomationException;

}
