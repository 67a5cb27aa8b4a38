/*
 * Declares the listener contract for palette button events, with one handler per event, each
 * taking its own event class. The string constants pair each numbered dispatch name with one of
 * the handler method names. Because the interface extends EventListener and Serializable,
 * implementations such as DispPaletteButtonEventsAdapter can be registered as listeners and
 * serialised. Each handler may throw IOException or AutomationException back to whoever fires the
 * event.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface DispPaletteButtonEvents extends EventListener, Serializable {
	static final int IID2e70527f_92d1_43cc_a57b_ed48bccc711d=1;
	static final int xxDummy = 0;

	/**
	 * This is the same string that DispPageHdrFtrInReportEventsProxy passes to Dispatch in its
	 * constructors.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * The fourteen name constants map one-to-one onto the fourteen handler methods below, so
	 * renaming a method means changing its constant too.
	 */
	public static final String DISPID_2061_NAME = "beforeUpdate";
	public static final String DISPID_2062_NAME = "afterUpdate";
	public static final String DISPID_2019_NAME = "enter";
	public static final String DISPID_2075_NAME = "exit";
	public static final String DISPID_2073_NAME = "gotFocus";
	public static final String DISPID_2074_NAME = "lostFocus";
	public static final String DISPID__600_NAME = "click";
	public static final String DISPID__601_NAME = "dblClick";
	public static final String DISPID__605_NAME = "mouseDown";
	public static final String DISPID__606_NAME = "mouseMove";
	public static final String DISPID__607_NAME = "mouseUp";
	public static final String DISPID__602_NAME = "keyDown";
	public static final String DISPID__603_NAME = "keyPress";
	public static final String DISPID__604_NAME = "keyUp";

	
	// DispPaletteButton events
	public void click(access.DispPaletteButtonEventsClickEvent theEvent)
		throws IOException,AutomationException;
	/**
	 * In beforeUpdate, dblClick and exit, the event carries a cancel value that a handler can
	 * overwrite through setCancel; the other non-input events carry only their source.
	 */
	public void beforeUpdate(access.DispPaletteButtonEventsBeforeUpdateEvent theEvent)
		throws IOException,AutomationException;
	public void afterUpdate(access.DispPaletteButtonEventsAfterUpdateEvent theEvent)
		throws IOException,AutomationException;
	public void enter(access.DispPaletteButtonEventsEnterEvent theEvent)
		throws IOException,AutomationException;
	public void exit(access.DispPaletteButtonEventsExitEvent theEvent)
		throws IOException,AutomationException;
	public void gotFocus(access.DispPaletteButtonEventsGotFocusEvent theEvent)
		throws IOException,AutomationException;
	public void lostFocus(access.DispPaletteButtonEventsLostFocusEvent theEvent)
		throws IOException,AutomationException;
	public void dblClick(access.DispPaletteButtonEventsDblClickEvent theEvent)
		throws IOException,AutomationException;
	public void mouseDown(access.DispPaletteButtonEventsMouseDownEvent theEvent)
		throws IOException,AutomationException;
	public void mouseMove(access.DispPaletteButtonEventsMouseMoveEvent theEvent)
		throws IOException,AutomationException;
	public void mouseUp(access.DispPaletteButtonEventsMouseUpEvent theEvent)
		throws IOException,AutomationException;
	/**
	 * Key and mouse handlers receive events backed by one-element arrays, so values written
	 * through their setters land where the firing code can read them back.
	 */
	public void keyDown(access.DispPaletteButtonEventsKeyDownEvent theEvent)
		throws IOException,AutomationException;
	public void keyPress(access.DispPaletteButtonEventsKeyPressEvent theEvent)
		throws IOException,AutomationException;
	public void keyUp(access.DispPaletteButtonEventsKeyUpEvent theEvent)
		throws IOException,AutomationException;
}
