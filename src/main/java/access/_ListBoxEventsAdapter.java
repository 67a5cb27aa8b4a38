/*
 * Implements every method of _ListBoxEvents with an empty body, so a subclass overrides only the
 * events it cares about and all other events have no effect. Because these defaults never touch
 * their event argument, by-reference values such as cancel or keyAscii stay as the sender set them
 * unless an override calls a setter.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
* This is a default event adapter for the <b>ListBox</b> event interface;
* every handler does nothing.
*/
public class _ListBoxEventsAdapter implements _ListBoxEvents
{
    /*
    * Event handlers that you can override to customize event handling
    */
    public void beforeUpdate(_ListBoxEventsBeforeUpdateEvent pEvent)
            throws IOException,AutomationException
    {
    }

    public void afterUpdate(_ListBoxEventsAfterUpdateEvent pEvent)
            throws IOException,AutomationException
    {
    }

    public void enter(_ListBoxEventsEnterEvent pEvent)
            throws IOException,AutomationException
    {
    }

    /**
     * To change the exit outcome, an override calls setCancel on the event, which writes element 0
     * of the shared cancel array.
     */
    public void exit(_ListBoxEventsExitEvent pEvent)
            throws IOException,AutomationException
    {
    }

    public void gotFocus(_ListBoxEventsGotFocusEvent pEvent)
            throws IOException,AutomationException
    {
    }

    public void lostFocus(_ListBoxEventsLostFocusEvent pEvent)
            throws IOException,AutomationException
    {
    }

    public void click(_ListBoxEventsClickEvent pEvent)
            throws IOException,AutomationException
    {
    }

    public void dblClick(_ListBoxEventsDblClickEvent pEvent)
            throws IOException,AutomationException
    {
    }

    public void mouseDown(_ListBoxEventsMouseDownEvent pEvent)
            throws IOException,AutomationException
    {
    }

    public void mouseMove(_ListBoxEventsMouseMoveEvent pEvent)
            throws IOException,AutomationException
    {
    }

    public void mouseUp(_ListBoxEventsMouseUpEvent pEvent)
            throws IOException,AutomationException
    {
    }

    public void keyDown(_ListBoxEventsKeyDownEvent pEvent)
            throws IOException,AutomationException
    {
    }

    /**
     * A keyPress override can replace the key value with setKeyAscii, which overwrites element 0
     * of the array given to the event's init.
     */
    public void keyPress(_ListBoxEventsKeyPressEvent pEvent)
            throws IOException,AutomationException
    {
    }

    public void keyUp(_ListBoxEventsKeyUpEvent pEvent)
            throws IOException,AutomationException
    {
    }
}
