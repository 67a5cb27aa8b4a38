/*
 * Declares the listener contract for twelve command-button events: click, enter, exit, focus
 * gained and lost, double-click, three mouse events and three key events. Each method receives its
 * own event object, and every method may throw IOException or AutomationException.
 * _CommandButtonEventsAdapter implements all twelve as no-ops, and _CommandButtonEventsProxy
 * forwards each one through its vtblInvoke call. Extending Serializable as well as EventListener
 * lets implementations be serialized.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _CommandButtonEvents extends EventListener, Serializable {
    // Interface ID in string format for _CommandButtonEvents
    static final String IID = "bc9e4345-f037-11cd-8701-00aa003f0f07";

    /**
     * Compile-time constants. No shown code reads them, so changing their values does not affect
     * dispatch here.
     */
    static final int IIDbc9e4345_f037_11cd_8701_00aa003f0f07 = 1;
    static final int xxDummy = 0;

    // Methods of _CommandButtonEvents

    public void click(_CommandButtonEventsClickEvent theEvent) throws IOException, AutomationException;
    public void enter(_CommandButtonEventsEnterEvent theEvent) throws IOException, AutomationException;
    /**
     * Exit and double-click events hold a cancel value that a listener can overwrite with
     * setCancel.
     */
    public void exit(_CommandButtonEventsExitEvent theEvent) throws IOException, AutomationException;
    public void gotFocus(_CommandButtonEventsGotFocusEvent theEvent) throws IOException, AutomationException;
    public void lostFocus(_CommandButtonEventsLostFocusEvent theEvent) throws IOException, AutomationException;
    public void dblClick(_CommandButtonEventsDblClickEvent theEvent) throws IOException, AutomationException;
    /**
     * The three mouse callbacks share one shape: button, shift, x and y.
     */
    public void mouseDown(_CommandButtonEventsMouseDownEvent theEvent) throws IOException, AutomationException;
    public void mouseMove(_CommandButtonEventsMouseMoveEvent theEvent) throws IOException, AutomationException;
    public void mouseUp(_CommandButtonEventsMouseUpEvent theEvent) throws IOException, AutomationException;
    /**
     * The key-down and key-up events hold keyCode and shift; key-press holds only keyAscii.
     */
    public void keyDown(_CommandButtonEventsKeyDownEvent theEvent) throws IOException, AutomationException;
    public void keyPress(_CommandButtonEventsKeyPressEvent theEvent) throws IOException, AutomationException;
    public void keyUp(_CommandButtonEventsKeyUpEvent theEvent) throws IOException, AutomationException;
}
