/*
 * Gives every _CheckBoxEvents callback an empty body, so a listener can extend this class and
 * override only the events it needs. Any event it does not override is received and ignored
 * without throwing.
 */
package access;

/**
 * Being a _CheckBoxEvents, this class and its subclasses are Serializable, so fields a subclass
 * adds become part of its serialized form unless they are marked transient.
 */
public class _CheckBoxEventsAdapter implements _CheckBoxEvents
{
    public void click(_CheckBoxEventsClickEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    /**
     * Overriding beforeUpdate, exit or dblClick lets a subclass set the event's cancel value; the
     * empty default leaves it untouched.
     */
    public void beforeUpdate(_CheckBoxEventsBeforeUpdateEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void afterUpdate(_CheckBoxEventsAfterUpdateEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void enter(_CheckBoxEventsEnterEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void exit(_CheckBoxEventsExitEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void gotFocus(_CheckBoxEventsGotFocusEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void lostFocus(_CheckBoxEventsLostFocusEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void dblClick(_CheckBoxEventsDblClickEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void mouseDown(_CheckBoxEventsMouseDownEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void mouseMove(_CheckBoxEventsMouseMoveEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void mouseUp(_CheckBoxEventsMouseUpEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void keyDown(_CheckBoxEventsKeyDownEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    /**
     * By default keyPress does nothing, so keyAscii keeps whatever value it held when the event
     * reached this listener.
     */
    public void keyPress(_CheckBoxEventsKeyPressEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
    public void keyUp(_CheckBoxEventsKeyUpEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
