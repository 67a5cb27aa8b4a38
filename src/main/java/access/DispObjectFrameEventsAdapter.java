/*
 * Empty implementation of all ten DispObjectFrameEvents methods, for subclassing when only some
 * events matter. No body touches its event, so cancel, button, shift and coordinate values stay as
 * delivered unless an override calls the setters.
 */
package access;

import java.io.IOException;

public class DispObjectFrameEventsAdapter implements DispObjectFrameEvents
{
    public void updated(DispObjectFrameEventsUpdatedEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void enter(DispObjectFrameEventsEnterEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void exit(DispObjectFrameEventsExitEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void gotFocus(DispObjectFrameEventsGotFocusEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void lostFocus(DispObjectFrameEventsLostFocusEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void click(DispObjectFrameEventsClickEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    /**
     * Leaves cancel as delivered; an override calls setCancel to change it.
     */
    public void dblClick(DispObjectFrameEventsDblClickEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void mouseDown(DispObjectFrameEventsMouseDownEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void mouseMove(DispObjectFrameEventsMouseMoveEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

    public void mouseUp(DispObjectFrameEventsMouseUpEvent event) throws IOException, com.linar.jintegra.AutomationException
    {
    }

}
