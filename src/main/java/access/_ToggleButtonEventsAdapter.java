/*
 * Implements every _ToggleButtonEvents handler with an empty body, so a listener can extend it and
 * override only the handlers it needs. Each inherited method returns at once and touches nothing
 * on its event.
 */
package access;

public class _ToggleButtonEventsAdapter implements access._ToggleButtonEvents {

    public _ToggleButtonEventsAdapter() {
    }

    public void click(access._ToggleButtonEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * Doing nothing leaves element 0 of the event's cancel array at whatever value it already
     * held. The same is true of exit and dblClick.
     */
    public void beforeUpdate(access._ToggleButtonEventsBeforeUpdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void afterUpdate(access._ToggleButtonEventsAfterUpdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void enter(access._ToggleButtonEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void exit(access._ToggleButtonEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void gotFocus(access._ToggleButtonEventsGotFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void lostFocus(access._ToggleButtonEventsLostFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void dblClick(access._ToggleButtonEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void mouseDown(access._ToggleButtonEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void mouseMove(access._ToggleButtonEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void mouseUp(access._ToggleButtonEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * An empty body never reads keyCode or shift, so even an event whose init was never called
     * passes through without error.
     */
    public void keyDown(access._ToggleButtonEventsKeyDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void keyPress(access._ToggleButtonEventsKeyPressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void keyUp(access._ToggleButtonEventsKeyUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
}
