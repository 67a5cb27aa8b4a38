package access;

/**
 * A Label control simply displays static text.
 */
public interface DispLabelEvents extends java.util.EventListener, java.io.Serializable  {

	/**
	 * The constant name carries the event interface id that the proxy registers; it is used only
	 * as a marker.
	 */
	static final int    IID3b06e982_e47c_11cd_8701_00aa003f0f07	= 0x1;
	static final int    xxDummy = 0;
	/**
	 * This is the generic dispatch interface id, not the event interface id in the constant above.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/** A user has pressed and released a mouse button. */
	static final String			DISPID__600_NAME = "click";
	/** A user has pressed and released a mouse button. */
	void click(DispLabelEventsClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** A user has double-clicked the mouse. */
	static final String			DISPID__601_NAME = "dblClick";
	/** A user has double-clicked the mouse. */
	void dblClick(DispLabelEventsDblClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** A user has pressed a mouse button. */
	static final String			DISPID__605_NAME = "mouseDown";
	/** A user has pressed a mouse button. */
	void mouseDown(DispLabelEventsMouseDownEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** A user has moved the mouse. */
	static final String			DISPID__606_NAME = "mouseMove";
	/** A user has moved the mouse. */
	void mouseMove(DispLabelEventsMouseMoveEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** A user has released a mouse button. */
	static final String			DISPID__607_NAME = "mouseUp";
	/** A user has released a mouse button. */
	void mouseUp(DispLabelEventsMouseUpEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
