/*
 * Declares the listener contract for fifteen callbacks, one per event type, each receiving its own
 * event object and allowed to throw IOException or AutomationException. Extending EventListener
 * marks implementations as event listeners, and extending Serializable makes every implementation
 * serializable as well; the adapter class supplies empty bodies for all of them.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _BoundObjectFrameEvents extends EventListener, Serializable {

    /**
     * Interface fields are implicitly public, static and final, so these constants are shared by
     * every implementation and cannot be reassigned.
     */
    static final String IID = "bc9e4349-f037-11cd-8701-00aa003f0f07";

    static final int IIDbc9e4349_f037_11cd_8701_00aa003f0f07 = 1;

    static final int xxDummy = 0;

    /**
     * Events that carry values, such as beforeUpdate, hold them in one-element arrays that the
     * listener can overwrite.
     */
    public void updated(_BoundObjectFrameEventsUpdatedEvent event) throws IOException, AutomationException;

    public void beforeUpdate(_BoundObjectFrameEventsBeforeUpdateEvent event) throws IOException, AutomationException;

    public void afterUpdate(_BoundObjectFrameEventsAfterUpdateEvent event) throws IOException, AutomationException;

    public void enter(_BoundObjectFrameEventsEnterEvent event) throws IOException, AutomationException;

    public void exit(_BoundObjectFrameEventsExitEvent event) throws IOException, AutomationException;

    public void gotFocus(_BoundObjectFrameEventsGotFocusEvent event) throws IOException, AutomationException;

    public void lostFocus(_BoundObjectFrameEventsLostFocusEvent event) throws IOException, AutomationException;

    /**
     * The click event carries nothing beyond its source.
     */
    public void click(_BoundObjectFrameEventsClickEvent event) throws IOException, AutomationException;

    public void dblClick(_BoundObjectFrameEventsDblClickEvent event) throws IOException, AutomationException;

    public void mouseDown(_BoundObjectFrameEventsMouseDownEvent event) throws IOException, AutomationException;

    public void mouseMove(_BoundObjectFrameEventsMouseMoveEvent event) throws IOException, AutomationException;

    public void mouseUp(_BoundObjectFrameEventsMouseUpEvent event) throws IOException, AutomationException;

    public void keyDown(_BoundObjectFrameEventsKeyDownEvent event) throws IOException, AutomationException;

    public void keyPress(_BoundObjectFrameEventsKeyPressEvent event) throws IOException, AutomationException;

    public void keyUp(_BoundObjectFrameEventsKeyUpEvent event) throws IOException, AutomationException;
}
