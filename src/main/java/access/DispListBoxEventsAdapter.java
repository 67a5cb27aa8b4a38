/*
 * Do-nothing implementation of DispListBoxEvents: each of its fourteen handlers has an empty body,
 * so a subclass overrides only the events it needs. No body reads or writes its event, so any
 * cancel, key or mouse values the event holds stay exactly as they arrived.
 */
package access;

import java.io.IOException;

public class DispListBoxEventsAdapter implements DispListBoxEvents
{
    /**
     * Leaves the cancel value untouched; an override calls setCancel on the event to change it.
     */
    public void beforeUpdate(DispListBoxEventsBeforeUpdateEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void afterUpdate(DispListBoxEventsAfterUpdateEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void enter(DispListBoxEventsEnterEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void exit(DispListBoxEventsExitEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void gotFocus(DispListBoxEventsGotFocusEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void lostFocus(DispListBoxEventsLostFocusEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void click(DispListBoxEventsClickEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void dblClick(DispListBoxEventsDblClickEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void mouseDown(DispListBoxEventsMouseDownEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void mouseMove(DispListBoxEventsMouseMoveEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void mouseUp(DispListBoxEventsMouseUpEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void keyDown(DispListBoxEventsKeyDownEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    /**
     * Does not alter the key value; an override can rewrite it with setKeyAscii.
     */
    public void keyPress(DispListBoxEventsKeyPressEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void keyUp(DispListBoxEventsKeyUpEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

}
