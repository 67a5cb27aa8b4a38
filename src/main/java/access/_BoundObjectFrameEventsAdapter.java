/*
 * Implements every callback of _BoundObjectFrameEvents with an empty body, so a subclass overrides
 * only the events it needs and inherits no-ops for the rest. None of the bodies throws, despite
 * the declared IOException and AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The class is concrete, so it can be used directly as a listener that ignores all fifteen events.
 */
public class _BoundObjectFrameEventsAdapter implements _BoundObjectFrameEvents {

    public void updated(_BoundObjectFrameEventsUpdatedEvent event) throws IOException, AutomationException {
    }

    /**
     * Leaves the event untouched, so any cancel value stays as the caller set it in the array
     * passed to the event's init.
     */
    public void beforeUpdate(_BoundObjectFrameEventsBeforeUpdateEvent event) throws IOException, AutomationException {
    }

    public void afterUpdate(_BoundObjectFrameEventsAfterUpdateEvent event) throws IOException, AutomationException {
    }

    public void enter(_BoundObjectFrameEventsEnterEvent event) throws IOException, AutomationException {
    }

    public void exit(_BoundObjectFrameEventsExitEvent event) throws IOException, AutomationException {
    }

    public void gotFocus(_BoundObjectFrameEventsGotFocusEvent event) throws IOException, AutomationException {
    }

    public void lostFocus(_BoundObjectFrameEventsLostFocusEvent event) throws IOException, AutomationException {
    }

    public void click(_BoundObjectFrameEventsClickEvent event) throws IOException, AutomationException {
    }

    public void dblClick(_BoundObjectFrameEventsDblClickEvent event) throws IOException, AutomationException {
    }

    /**
     * Never calls an accessor, so even an event whose init was never called passes through without
     * a NullPointerException.
     */
    public void mouseDown(_BoundObjectFrameEventsMouseDownEvent event) throws IOException, AutomationException {
    }

    public void mouseMove(_BoundObjectFrameEventsMouseMoveEvent event) throws IOException, AutomationException {
    }

    public void mouseUp(_BoundObjectFrameEventsMouseUpEvent event) throws IOException, AutomationException {
    }

    public void keyDown(_BoundObjectFrameEventsKeyDownEvent event) throws IOException, AutomationException {
    }

    public void keyPress(_BoundObjectFrameEventsKeyPressEvent event) throws IOException, AutomationException {
    }

    public void keyUp(_BoundObjectFrameEventsKeyUpEvent event) throws IOException, AutomationException {
    }
}
