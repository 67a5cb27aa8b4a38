/*
 * Implements every _CheckBoxInOptionEvents callback with an empty body, so a subclass overrides
 * only the events it handles and the others do nothing.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * <p>Adapter with empty implementations of the _CheckBoxInOptionEvents methods.</p>
 */
public class _CheckBoxInOptionEventsAdapter implements _CheckBoxInOptionEvents
{
	
	public void gotFocus(_CheckBoxInOptionEventsGotFocusEvent _gotFocusEventObject) throws IOException, AutomationException
	{
	}

	
	public void lostFocus(_CheckBoxInOptionEventsLostFocusEvent _lostFocusEventObject) throws IOException, AutomationException
	{
	}

	
	public void mouseDown(_CheckBoxInOptionEventsMouseDownEvent _mouseDownEventObject) throws IOException, AutomationException
	{
	}

	
	public void mouseMove(_CheckBoxInOptionEventsMouseMoveEvent _mouseMoveEventObject) throws IOException, AutomationException
	{
	}

	
	public void mouseUp(_CheckBoxInOptionEventsMouseUpEvent _mouseUpEventObject) throws IOException, AutomationException
	{
	}

	
	/**
	 * An empty body writes nothing into the event's arrays, so values the caller placed there,
	 * such as keyCode and shift, stay unchanged.
	 */
	public void keyDown(_CheckBoxInOptionEventsKeyDownEvent _keyDownEventObject) throws IOException, AutomationException
	{
	}

	
	public void keyPress(_CheckBoxInOptionEventsKeyPressEvent _keyPressEventObject) throws IOException, AutomationException
	{
	}

	
	public void keyUp(_CheckBoxInOptionEventsKeyUpEvent _keyUpEventObject) throws IOException, AutomationException
	{
	}

}
