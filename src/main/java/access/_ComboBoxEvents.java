/*
 * Declares the eighteen callbacks a listener gets for a combo box, each taking its own event
 * object and allowed to throw IOException or AutomationException. Some event objects carry data
 * and others do not. The update, double-click and dirty events carry a one-element cancel array,
 * while afterUpdate, change, click and enter pass events that have no fields.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _ComboBoxEvents
	extends EventListener, Serializable
{
	/**
	 * The same id is spelled with underscores in the int constant two lines below.
	 */
	public static final String IID = "bc9e434c-f037-11cd-8701-00aa003f0f07";
	public static final int xxDummy = 0;
	public static final int IIDbc9e434c_f037_11cd_8701_00aa003f0f07 = 1;

	/**
	 * The event's setCancel writes element 0 of the array given to its init, so the value a
	 * listener sets stays in that shared array after the call returns.
	 */
	public void beforeUpdate(_ComboBoxEventsBeforeUpdateEvent theEvent)
			throws IOException,AutomationException;

	public void afterUpdate(_ComboBoxEventsAfterUpdateEvent theEvent)
			throws IOException,AutomationException;

	public void change(_ComboBoxEventsChangeEvent theEvent)
			throws IOException,AutomationException;

	public void notInList(_ComboBoxEventsNotInListEvent theEvent)
			throws IOException,AutomationException;

	public void enter(_ComboBoxEventsEnterEvent theEvent)
			throws IOException,AutomationException;

	public void exit(_ComboBoxEventsExitEvent theEvent)
			throws IOException,AutomationException;

	public void gotFocus(_ComboBoxEventsGotFocusEvent theEvent)
			throws IOException,AutomationException;

	public void lostFocus(_ComboBoxEventsLostFocusEvent theEvent)
			throws IOException,AutomationException;

	public void click(_ComboBoxEventsClickEvent theEvent)
			throws IOException,AutomationException;

	/**
	 * Like beforeUpdate, this event exposes getCancel and setCancel over a one-element array.
	 */
	public void dblClick(_ComboBoxEventsDblClickEvent theEvent)
			throws IOException,AutomationException;

	public void mouseDown(_ComboBoxEventsMouseDownEvent theEvent)
			throws IOException,AutomationException;

	public void mouseMove(_ComboBoxEventsMouseMoveEvent theEvent)
			throws IOException,AutomationException;

	public void mouseUp(_ComboBoxEventsMouseUpEvent theEvent)
			throws IOException,AutomationException;

	public void keyDown(_ComboBoxEventsKeyDownEvent theEvent)
			throws IOException,AutomationException;

	public void keyPress(_ComboBoxEventsKeyPressEvent theEvent)
			throws IOException,AutomationException;

	public void keyUp(_ComboBoxEventsKeyUpEvent theEvent)
			throws IOException,AutomationException;

	/**
	 * Also carries a cancel array that a listener can set through setCancel.
	 */
	public void dirty(_ComboBoxEventsDirtyEvent theEvent)
			throws IOException,AutomationException;

	public void undo(_ComboBoxEventsUndoEvent theEvent)
			throws IOException,AutomationException;

}
