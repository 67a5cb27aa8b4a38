/*
 * Declares the listener for fourteen events of the control, one method per event, each receiving
 * its own event class. EventListener marks it as a listener type, and Serializable makes
 * implementations serializable. Two of the event classes, those for beforeUpdate and dblClick,
 * carry a writable cancel value that a handler can set.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface _PaletteButtonEvents extends java.util.EventListener, java.io.Serializable
{
	public static final int IIDa843ccd0_6e2c_11cf_a219_00a0c90542ff = 1;
	public static final int xxDummy = 0;
	/**
	 * Its value differs from the IID in _PaletteButton, so the listener and the property interface
	 * each carry their own identifier.
	 */
	public static final String IID = "a843ccd0-6e2c-11cf-a219-00a0c90542ff";
	/**
	 * Every handler may throw IOException or AutomationException, so whatever invokes it must
	 * handle both.
	 */
	public void click(_PaletteButtonEventsClickEvent event) throws IOException, AutomationException;
	public void beforeUpdate(_PaletteButtonEventsBeforeUpdateEvent event) throws IOException, AutomationException;
	public void afterUpdate(_PaletteButtonEventsAfterUpdateEvent event) throws IOException, AutomationException;
	public void enter(_PaletteButtonEventsEnterEvent event) throws IOException, AutomationException;
	public void exit(_PaletteButtonEventsExitEvent event) throws IOException, AutomationException;
	public void gotFocus(_PaletteButtonEventsGotFocusEvent event) throws IOException, AutomationException;
	public void lostFocus(_PaletteButtonEventsLostFocusEvent event) throws IOException, AutomationException;
	public void dblClick(_PaletteButtonEventsDblClickEvent event) throws IOException, AutomationException;
	public void mouseDown(_PaletteButtonEventsMouseDownEvent event) throws IOException, AutomationException;
	public void mouseMove(_PaletteButtonEventsMouseMoveEvent event) throws IOException, AutomationException;
	public void mouseUp(_PaletteButtonEventsMouseUpEvent event) throws IOException, AutomationException;
	public void keyDown(_PaletteButtonEventsKeyDownEvent event) throws IOException, AutomationException;
	public void keyPress(_PaletteButtonEventsKeyPressEvent event) throws IOException, AutomationException;
	public void keyUp(_PaletteButtonEventsKeyUpEvent event) throws IOException, AutomationException;
}
