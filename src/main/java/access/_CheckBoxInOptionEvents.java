/*
 * Declares the eight callbacks a listener implements for focus, mouse and key events. Each
 * callback receives an event object. The shown event classes keep their values in one-element
 * arrays set by init, so a setter called in a listener writes into the caller's array.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * <p>The _CheckBoxInOptionEvents Interface</p>
 */
public interface _CheckBoxInOptionEvents extends EventListener, Serializable
{
	static final int IIDbc9e435d_f037_11cd_8701_00aa003f0f07 = 1;

	static final int xxDummy = 0;
	
	/**
	 * The interface identifier in dashed form; the constant above spells the same value, with
	 * underscores, as its name.
	 */
	String IID = "bc9e435d-f037-11cd-8701-00aa003f0f07";

	public void gotFocus(_CheckBoxInOptionEventsGotFocusEvent _gotFocusEventObject) throws IOException, AutomationException;

	public void lostFocus(_CheckBoxInOptionEventsLostFocusEvent _lostFocusEventObject) throws IOException, AutomationException;

	public void mouseDown(_CheckBoxInOptionEventsMouseDownEvent _mouseDownEventObject) throws IOException, AutomationException;

	public void mouseMove(_CheckBoxInOptionEventsMouseMoveEvent _mouseMoveEventObject) throws IOException, AutomationException;

	public void mouseUp(_CheckBoxInOptionEventsMouseUpEvent _mouseUpEventObject) throws IOException, AutomationException;

	public void keyDown(_CheckBoxInOptionEventsKeyDownEvent _keyDownEventObject) throws IOException, AutomationException;

	public void keyPress(_CheckBoxInOptionEventsKeyPressEvent _keyPressEventObject) throws IOException, AutomationException;

	public void keyUp(_CheckBoxInOptionEventsKeyUpEvent _keyUpEventObject) throws IOException, AutomationException;

}
