/*
 * Implements every DispAttachmentEvents method with an empty body, so a listener can subclass it
 * and override only the events it needs. An event that is not overridden leaves its event object
 * untouched. For example, a beforeUpdate left as is never writes cancel, so the caller reads back
 * the value it placed there.
 */
package access;

public class DispAttachmentEventsAdapter implements DispAttachmentEvents {
    /**
     * Empty, so cancel keeps the value the caller placed in the shared array.
     */
    public void beforeUpdate(DispAttachmentEventsBeforeUpdateEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void afterUpdate(DispAttachmentEventsAfterUpdateEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void enter(DispAttachmentEventsEnterEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void exit(DispAttachmentEventsExitEvent e)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void dirty(DispAttachmentEventsDirtyEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void change(DispAttachmentEventsChangeEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void gotFocus(DispAttachmentEventsGotFocusEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void lostFocus(DispAttachmentEventsLostFocusEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void click(DispAttachmentEventsClickEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    /**
     * Empty, so cancel for dblClick is left as passed.
     */
    public void dblClick(DispAttachmentEventsDblClickEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    /**
     * Empty, so button, shift, x and y are neither read nor changed.
     */
    public void mouseDown(DispAttachmentEventsMouseDownEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void mouseMove(DispAttachmentEventsMouseMoveEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void mouseUp(DispAttachmentEventsMouseUpEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    /**
     * Empty, so keyCode and shift go back to the caller unchanged.
     */
    public void keyDown(DispAttachmentEventsKeyDownEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    /**
     * Empty, so the caller gets keyAscii back unchanged.
     */
    public void keyPress(DispAttachmentEventsKeyPressEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void keyUp(DispAttachmentEventsKeyUpEvent e)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void attachmentCurrent(DispAttachmentEventsAttachmentCurrentEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }
}
