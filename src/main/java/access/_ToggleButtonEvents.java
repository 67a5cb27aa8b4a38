/*
 * Declares the listener contract for toggle-button notifications: fourteen handlers, each taking
 * its own event object and each allowed to throw IOException or AutomationException. The interface
 * extends EventListener and Serializable.
 */
package access;

import java.io.Serializable;

/**
 *  _ToggleButtonEvents Interface
 */
public interface _ToggleButtonEvents extends java.util.EventListener, Serializable {
    /**
     * The identifier string of this event interface, in the same hyphenated form as the string the
     * text-box proxy registers and hands to Dispatch.
     */
    public static final String IID =  "bc9e434f-f037-11cd-8701-00aa003f0f07";
    static final int IIDbc9e434f_f037_11cd_8701_00aa003f0f07 = 1;
    static final int xxDummy = 0;

    public void click(access._ToggleButtonEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Its event carries a cancel array, which a handler can write through setCancel. exit and
     * dblClick receive events of the same shape.
     */
    public void beforeUpdate(access._ToggleButtonEventsBeforeUpdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterUpdate(access._ToggleButtonEventsAfterUpdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void enter(access._ToggleButtonEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void exit(access._ToggleButtonEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void gotFocus(access._ToggleButtonEventsGotFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void lostFocus(access._ToggleButtonEventsLostFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void dblClick(access._ToggleButtonEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseDown(access._ToggleButtonEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseMove(access._ToggleButtonEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseUp(access._ToggleButtonEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The event holds keyCode and shift in separate arrays; setter writes land in element 0 of the
     * arrays passed to init.
     */
    public void keyDown(access._ToggleButtonEventsKeyDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void keyPress(access._ToggleButtonEventsKeyPressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void keyUp(access._ToggleButtonEventsKeyUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
