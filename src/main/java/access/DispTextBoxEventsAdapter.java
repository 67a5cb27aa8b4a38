/*
 * Implements every DispTextBoxEvents method with an empty body, so a listener can extend this
 * class and override only the events it needs. Each method ignores its event, returns at once and
 * throws nothing, although the signatures allow IOException and AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 *
 * Default wrapper for DispTextBoxEvents.
 * Methods have empty implementation, need override to implement functionality.
 *
 */
public class DispTextBoxEventsAdapter implements DispTextBoxEvents
{
    /**
     * Leaves the cancel value untouched; an override cancels by calling setCancel on the event,
     * which writes into the caller's array.
     */
    public void beforeUpdate (DispTextBoxEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void afterUpdate (DispTextBoxEventsAfterUpdateEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void change (DispTextBoxEventsChangeEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void enter (DispTextBoxEventsEnterEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void exit (DispTextBoxEventsExitEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void gotFocus (DispTextBoxEventsGotFocusEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void lostFocus (DispTextBoxEventsLostFocusEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void click (DispTextBoxEventsClickEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void dblClick (DispTextBoxEventsDblClickEvent theEvent) throws IOException, AutomationException {/* empty*/}
    /**
     * Reads nothing from the event, so button, shift, x and y stay as they were passed in.
     */
    public void mouseDown (DispTextBoxEventsMouseDownEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void mouseMove (DispTextBoxEventsMouseMoveEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void mouseUp (DispTextBoxEventsMouseUpEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void keyDown (DispTextBoxEventsKeyDownEvent theEvent) throws IOException, AutomationException {/* empty*/}
    /**
     * An override can replace the key by calling setKeyAscii, which writes back into the array
     * given to the event's init.
     */
    public void keyPress (DispTextBoxEventsKeyPressEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void keyUp (DispTextBoxEventsKeyUpEvent theEvent) throws IOException, AutomationException {/* empty*/}
    /**
     * As with beforeUpdate, exit and dblClick, cancel keeps whatever value the caller stored.
     */
    public void dirty (DispTextBoxEventsDirtyEvent theEvent) throws IOException, AutomationException {/* empty*/}
    public void undo (DispTextBoxEventsUndoEvent theEvent) throws IOException, AutomationException {/* empty*/}
    
}
