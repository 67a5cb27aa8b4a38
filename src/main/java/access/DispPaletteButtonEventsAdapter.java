/*
 * Implements every DispPaletteButtonEvents handler with an empty body, so a listener can extend
 * this class and override only the events it needs. Because no default touches its event, cancel,
 * key and mouse values stay as the caller set them unless a subclass changes them.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * This class provides a default implementation of the DispPaletteButtonEvents
 * interface.
 */
public class DispPaletteButtonEventsAdapter implements access.DispPaletteButtonEvents {
	/**
	 * None of these defaults throws, but the declared exceptions let overriding handlers throw
	 * IOException or AutomationException.
	 */
	public void click(access.DispPaletteButtonEventsClickEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	/**
	 * To change the cancel value, an override must call theEvent.setCancel; this default leaves
	 * the array unchanged.
	 */
	public void beforeUpdate(access.DispPaletteButtonEventsBeforeUpdateEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	public void afterUpdate(access.DispPaletteButtonEventsAfterUpdateEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	public void enter(access.DispPaletteButtonEventsEnterEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	public void exit(access.DispPaletteButtonEventsExitEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	public void gotFocus(access.DispPaletteButtonEventsGotFocusEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	public void lostFocus(access.DispPaletteButtonEventsLostFocusEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	public void dblClick(access.DispPaletteButtonEventsDblClickEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	public void mouseDown(access.DispPaletteButtonEventsMouseDownEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	public void mouseMove(access.DispPaletteButtonEventsMouseMoveEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	public void mouseUp(access.DispPaletteButtonEventsMouseUpEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	/**
	 * The default key handlers leave the keyCode and shift arrays as they were, and an override
	 * can rewrite them before the caller reads them back.
	 */
	public void keyDown(access.DispPaletteButtonEventsKeyDownEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	public void keyPress(access.DispPaletteButtonEventsKeyPressEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
	public void keyUp(access.DispPaletteButtonEventsKeyUpEvent theEvent)
		throws IOException,AutomationException {
		// empty
	}
}
