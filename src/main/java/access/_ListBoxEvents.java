/*
 * Declares the listener contract for fourteen list-box events, one method per event, each taking
 * that event's data object and allowed to throw IOException or AutomationException. Extending
 * EventListener and Serializable lets an implementation be typed as an EventListener and
 * serialized. Event objects that carry parameters keep the one-element arrays passed to their init
 * method, so a handler's setter call writes back into the sender's own array.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
* This is the event interface for the <b>ListBox</b> object.
* Each event receives an event object carrying its parameters.
*/
public interface _ListBoxEvents extends EventListener, Serializable
{
    public static final int IIDbc9e434b_f037_11cd_8701_00aa003f0f07 = 1;

    public static final int xxDummy = 0;

    /*
    * GUID of this event interface
    */
    public static final String IID = "bc9e434b-f037-11cd-8701-00aa003f0f07";

    /**
     * The BeforeUpdate event holds a short[] cancel; setCancel stores into element 0, which the
     * sender can read after this handler returns.
     */
    public abstract void beforeUpdate(_ListBoxEventsBeforeUpdateEvent pEvent)
            throws IOException,AutomationException; 

    public abstract void afterUpdate(_ListBoxEventsAfterUpdateEvent pEvent)
            throws IOException,AutomationException; 

    public abstract void enter(_ListBoxEventsEnterEvent pEvent)
            throws IOException,AutomationException; 

    public abstract void exit(_ListBoxEventsExitEvent pEvent)
            throws IOException,AutomationException; 

    public abstract void gotFocus(_ListBoxEventsGotFocusEvent pEvent)
            throws IOException,AutomationException; 

    public abstract void lostFocus(_ListBoxEventsLostFocusEvent pEvent)
            throws IOException,AutomationException; 

    public abstract void click(_ListBoxEventsClickEvent pEvent)
            throws IOException,AutomationException; 

    public abstract void dblClick(_ListBoxEventsDblClickEvent pEvent)
            throws IOException,AutomationException; 

    /**
     * Mouse events carry button and shift as short and x, y as float; each getter and setter works
     * on element 0 of the arrays stored by init, so before init they throw NullPointerException.
     */
    public abstract void mouseDown(_ListBoxEventsMouseDownEvent pEvent)
            throws IOException,AutomationException; 

    public abstract void mouseMove(_ListBoxEventsMouseMoveEvent pEvent)
            throws IOException,AutomationException; 

    public abstract void mouseUp(_ListBoxEventsMouseUpEvent pEvent)
            throws IOException,AutomationException; 

    public abstract void keyDown(_ListBoxEventsKeyDownEvent pEvent)
            throws IOException,AutomationException; 

    public abstract void keyPress(_ListBoxEventsKeyPressEvent pEvent)
            throws IOException,AutomationException; 

    public abstract void keyUp(_ListBoxEventsKeyUpEvent pEvent)
            throws IOException,AutomationException; 

}
