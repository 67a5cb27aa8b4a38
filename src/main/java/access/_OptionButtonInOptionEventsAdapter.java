/*
 * Implements all eight _OptionButtonInOptionEvents methods with empty bodies, so a listener can
 * extend it and override only the notifications it cares about. Each event is ignored, which
 * leaves its by-reference arrays holding exactly what they held on entry.
 */
package access;

/** Adapter / no operation implementation. */
public class _OptionButtonInOptionEventsAdapter implements _OptionButtonInOptionEvents {

// Methods from _OptionButtonInOptionEvents

    public void gotFocus(_OptionButtonInOptionEventsGotFocusEvent event) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    /**
     * Returning without touching the event is the default for every method here, so a subclass
     * that skips an override changes nothing.
     */
    public void lostFocus(_OptionButtonInOptionEventsLostFocusEvent event) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    /**
     * An override may call the event's setters to change button, shift, x or y in place; doing
     * nothing leaves the values as sent.
     */
    public void mouseDown(_OptionButtonInOptionEventsMouseDownEvent event) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void mouseMove(_OptionButtonInOptionEventsMouseMoveEvent event) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void mouseUp(_OptionButtonInOptionEventsMouseUpEvent event) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void keyDown(_OptionButtonInOptionEventsKeyDownEvent event) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    /**
     * Overriding this to call setKeyAscii is how a handler would alter the key value seen by the
     * sender of the event.
     */
    public void keyPress(_OptionButtonInOptionEventsKeyPressEvent event) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void keyUp(_OptionButtonInOptionEventsKeyUpEvent event) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

}
