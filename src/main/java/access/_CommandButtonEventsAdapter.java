/*
 * Implements every _CommandButtonEvents callback with an empty body, so a subclass overrides only
 * the events it cares about.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * A callback that is not overridden returns at once without reading its event or changing any
 * value the event holds. It throws none of its declared exceptions.
 */
public class _CommandButtonEventsAdapter implements _CommandButtonEvents {
    public void click(_CommandButtonEventsClickEvent theEvent) throws IOException, AutomationException {
    }

    public void enter(_CommandButtonEventsEnterEvent theEvent) throws IOException, AutomationException {
    }

    /**
     * Left empty, exit does not touch the event's cancel slot, so its value stays whatever the
     * array's owner put there.
     */
    public void exit(_CommandButtonEventsExitEvent theEvent) throws IOException, AutomationException {
    }

    public void gotFocus(_CommandButtonEventsGotFocusEvent theEvent) throws IOException, AutomationException {
    }

    public void lostFocus(_CommandButtonEventsLostFocusEvent theEvent) throws IOException, AutomationException {
    }

    /**
     * Double-click behaves like exit: the cancel slot is not read or written here.
     */
    public void dblClick(_CommandButtonEventsDblClickEvent theEvent) throws IOException, AutomationException {
    }

    /**
     * The mouse callbacks ignore button, shift, x and y unless a subclass overrides them.
     */
    public void mouseDown(_CommandButtonEventsMouseDownEvent theEvent) throws IOException, AutomationException {
    }

    public void mouseMove(_CommandButtonEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
    }

    public void mouseUp(_CommandButtonEventsMouseUpEvent theEvent) throws IOException, AutomationException {
    }

    /**
     * The key callbacks likewise leave keyCode, shift and keyAscii untouched.
     */
    public void keyDown(_CommandButtonEventsKeyDownEvent theEvent) throws IOException, AutomationException {
    }

    public void keyPress(_CommandButtonEventsKeyPressEvent theEvent) throws IOException, AutomationException {
    }

    public void keyUp(_CommandButtonEventsKeyUpEvent theEvent) throws IOException, AutomationException {
    }
}
