/*
 * Declares the fourteen check box event callbacks a listener receives, each taking its own event
 * object and allowed to throw IOException or AutomationException. Because the interface extends
 * EventListener and Serializable, every implementation, including _CheckBoxEventsAdapter, is
 * serializable.
 */
package access;

public interface _CheckBoxEvents extends java.util.EventListener, java.io.Serializable {
    /**
     * Identifies this event interface; the int constant below is named after the same value.
     */
    static final public String IID = "bc9e4347-f037-11cd-8701-00aa003f0f07";
    static final public int IIDbc9e4347_f037_11cd_8701_00aa003f0f07 = 1; 
    static final public int xxDummy = 0;
	void click(_CheckBoxEventsClickEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Its event object carries a cancel value that a listener can read and write through getCancel
	 * and setCancel; the exit and dblClick events carry one too.
	 */
	void beforeUpdate(_CheckBoxEventsBeforeUpdateEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void afterUpdate(_CheckBoxEventsAfterUpdateEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void enter(_CheckBoxEventsEnterEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void exit(_CheckBoxEventsExitEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void gotFocus(_CheckBoxEventsGotFocusEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void lostFocus(_CheckBoxEventsLostFocusEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void dblClick(_CheckBoxEventsDblClickEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void mouseDown(_CheckBoxEventsMouseDownEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void mouseMove(_CheckBoxEventsMouseMoveEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void mouseUp(_CheckBoxEventsMouseUpEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The key down and key up events carry keyCode and shift, while keyPress carries only
	 * keyAscii.
	 */
	void keyDown(_CheckBoxEventsKeyDownEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void keyPress(_CheckBoxEventsKeyPressEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	void keyUp(_CheckBoxEventsKeyUpEvent theEvent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
