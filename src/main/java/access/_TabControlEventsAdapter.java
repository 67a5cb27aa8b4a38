/*
 * Gives every _TabControlEvents method an empty body, so a subclass overrides only the events it
 * handles and the rest are ignored without error.
 */
package access;

public class _TabControlEventsAdapter implements _TabControlEvents {

	public void click(_TabControlEventsClickEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * Left empty, this never calls setCancel, so the cancel value stays as the caller placed it.
	 */
	public void dblClick(_TabControlEventsDblClickEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void mouseDown(_TabControlEventsMouseDownEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void mouseMove(_TabControlEventsMouseMoveEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void mouseUp(_TabControlEventsMouseUpEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void keyDown(_TabControlEventsKeyDownEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void keyPress(_TabControlEventsKeyPressEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void keyUp(_TabControlEventsKeyUpEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * An override here has only getSource to work with, since the change event holds no other
	 * data.
	 */
	public void change(_TabControlEventsChangeEvent event)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

}
