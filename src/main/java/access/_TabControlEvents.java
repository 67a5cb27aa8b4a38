/*
 * Declares the listener for the tab control's nine events, one method per event, each receiving
 * its own EventObject subclass that carries that event's arguments. Every handler may throw
 * IOException and AutomationException, and _TabControlEventsAdapter supplies empty bodies for all
 * nine.
 */
package access;

import java.io.Serializable;
import java.util.EventListener;

public abstract interface _TabControlEvents extends EventListener, Serializable {

	public static final int IID3b06e972_e47c_11cd_8701_00aa003f0f07 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "3b06e972-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Click and change events carry only their source; the double-click, key and mouse events hold
	 * array-backed values that a handler can overwrite.
	 */
	public abstract void click(_TabControlEventsClickEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void dblClick(_TabControlEventsDblClickEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void mouseDown(_TabControlEventsMouseDownEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void mouseMove(_TabControlEventsMouseMoveEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void mouseUp(_TabControlEventsMouseUpEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void keyDown(_TabControlEventsKeyDownEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void keyPress(_TabControlEventsKeyPressEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void keyUp(_TabControlEventsKeyUpEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void change(_TabControlEventsChangeEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

}
