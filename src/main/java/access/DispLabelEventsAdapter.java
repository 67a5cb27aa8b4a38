package access;

/**
 * A class which implements default behaviour for the interface DispLabelEvents.
 */
public class DispLabelEventsAdapter implements DispLabelEvents {
	/** A user has pressed and released a mouse button. */
	public void click(DispLabelEventsClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	/** A user has double-clicked the mouse. */
	public void dblClick(DispLabelEventsDblClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	/** A user has pressed a mouse button. */
	public void mouseDown(DispLabelEventsMouseDownEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	/** A user has moved the mouse. */
	public void mouseMove(DispLabelEventsMouseMoveEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	/** A user has released a mouse button. */
	public void mouseUp(DispLabelEventsMouseUpEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
