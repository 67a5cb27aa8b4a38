/*
 * Gives every _ComboBoxEvents callback an empty body, so a subclass overrides only the events it
 * needs.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Declares all eighteen interface methods, so a subclass still compiles when it overrides just one
 * of them.
 */
public class _ComboBoxEventsAdapter
	implements _ComboBoxEvents
{

	/**
	 * Does not touch the cancel array, so a beforeUpdate listener that is not overridden leaves
	 * the value unchanged.
	 */
	public void beforeUpdate(_ComboBoxEventsBeforeUpdateEvent theEvent)
			throws IOException,AutomationException {}

	public void afterUpdate(_ComboBoxEventsAfterUpdateEvent theEvent)
			throws IOException,AutomationException {}

	public void change(_ComboBoxEventsChangeEvent theEvent)
			throws IOException,AutomationException {}

	public void notInList(_ComboBoxEventsNotInListEvent theEvent)
			throws IOException,AutomationException {}

	public void enter(_ComboBoxEventsEnterEvent theEvent)
			throws IOException,AutomationException {}

	public void exit(_ComboBoxEventsExitEvent theEvent)
			throws IOException,AutomationException {}

	public void gotFocus(_ComboBoxEventsGotFocusEvent theEvent)
			throws IOException,AutomationException {}

	public void lostFocus(_ComboBoxEventsLostFocusEvent theEvent)
			throws IOException,AutomationException {}

	public void click(_ComboBoxEventsClickEvent theEvent)
			throws IOException,AutomationException {}

	/**
	 * Leaves the double-click event's cancel value as it is.
	 */
	public void dblClick(_ComboBoxEventsDblClickEvent theEvent)
			throws IOException,AutomationException {}

	public void mouseDown(_ComboBoxEventsMouseDownEvent theEvent)
			throws IOException,AutomationException {}

	public void mouseMove(_ComboBoxEventsMouseMoveEvent theEvent)
			throws IOException,AutomationException {}

	public void mouseUp(_ComboBoxEventsMouseUpEvent theEvent)
			throws IOException,AutomationException {}

	public void keyDown(_ComboBoxEventsKeyDownEvent theEvent)
			throws IOException,AutomationException {}

	public void keyPress(_ComboBoxEventsKeyPressEvent theEvent)
			throws IOException,AutomationException {}

	public void keyUp(_ComboBoxEventsKeyUpEvent theEvent)
			throws IOException,AutomationException {}

	/**
	 * Like beforeUpdate, it leaves the dirty event's cancel array as it found it.
	 */
	public void dirty(_ComboBoxEventsDirtyEvent theEvent)
			throws IOException,AutomationException {}

	/**
	 * The last callback is also a no-op. Any callback added to the interface needs a body here or
	 * this class no longer compiles.
	 */
	public void undo(_ComboBoxEventsUndoEvent theEvent)
			throws IOException,AutomationException {}

}
