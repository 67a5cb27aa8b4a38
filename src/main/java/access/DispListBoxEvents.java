package access;

/**
 * You use the ListBox control to display a scrolling list of text strings.
 */
public interface DispListBoxEvents extends java.util.EventListener, java.io.Serializable  {

	/**
	 * The constant name carries the list box event interface id; it is used only as a marker.
	 */
	static final int    IID2e705273_92d1_43cc_a57b_ed48bccc711d	= 0x1;
	static final int    xxDummy = 0;
	/**
	 * This is the generic dispatch interface id, not the event interface id above.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/** Occurs before control updates the bound control's underlying field with a new value. */
	static final String			DISPID_2061_NAME = "beforeUpdate";
	/** Occurs before control updates the bound control's underlying field with a new value. */
	void beforeUpdate(DispListBoxEventsBeforeUpdateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** Occurs after a control updates the data in the underlying field. */
	static final String			DISPID_2062_NAME = "afterUpdate";
	/** Occurs after a control updates the data in the underlying field. */
	void afterUpdate(DispListBoxEventsAfterUpdateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** Occurs just before a control or form actually receives the focus. */
	static final String			DISPID_2019_NAME = "enter";
	/** Occurs just before a control or form actually receives the focus. */
	void enter(DispListBoxEventsEnterEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** Occurs just before a control or form actually loses the focus. */
	static final String			DISPID_2075_NAME = "exit";
	/** Occurs just before a control or form actually loses the focus. */
	void exit(DispListBoxEventsExitEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** Occurs when the form or control receives the focus. */
	static final String			DISPID_2073_NAME = "gotFocus";
	/** Occurs when the form or control receives the focus. */
	void gotFocus(DispListBoxEventsGotFocusEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** Occurs when the form or control loses the focus. */
	static final String			DISPID_2074_NAME = "lostFocus";
	/** Occurs when the form or control loses the focus. */
	void lostFocus(DispListBoxEventsLostFocusEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** A user has pressed and released a mouse button. */
	static final String			DISPID__600_NAME = "click";
	/** A user has pressed and released a mouse button. */
	void click(DispListBoxEventsClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** A user has double-clicked the mouse. */
	static final String			DISPID__601_NAME = "dblClick";
	/** A user has double-clicked the mouse. */
	void dblClick(DispListBoxEventsDblClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** A user has pressed a mouse button. */
	static final String			DISPID__605_NAME = "mouseDown";
	/** A user has pressed a mouse button. */
	void mouseDown(DispListBoxEventsMouseDownEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** A user has moved the mouse. */
	static final String			DISPID__606_NAME = "mouseMove";
	/** A user has moved the mouse. */
	void mouseMove(DispListBoxEventsMouseMoveEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** A user has released a mouse button. */
	static final String			DISPID__607_NAME = "mouseUp";
	/** A user has released a mouse button. */
	void mouseUp(DispListBoxEventsMouseUpEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** A user has pressed any key, including function keys and arrow keys. */
	static final String			DISPID__602_NAME = "keyDown";
	/** A user has pressed any key, including function keys and arrow keys. */
	void keyDown(DispListBoxEventsKeyDownEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** A user has pressed and released a single key that generated a character (an alphanumeric, punctuation, mathematical or other standard character). */
	static final String			DISPID__603_NAME = "keyPress";
	/** A user has pressed and released a single key that generated a character (an alphanumeric, punctuation, mathematical or other standard character). */
	void keyPress(DispListBoxEventsKeyPressEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** A user has released any key, including function keys and arrow keys. */
	static final String			DISPID__604_NAME = "keyUp";
	/** A user has released any key, including function keys and arrow keys. */
	void keyUp(DispListBoxEventsKeyUpEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
