/*
 * Declares the listener contract for five custom-control events, each taking its own event object
 * and allowed to throw IOException or AutomationException. Each DISPID_ constant pairs the
 * dispatch id embedded in its name with a method name. The proxy calls each method with the
 * matching id, for example 2076 for updated.
 */
package access;

/**
 * Interface definition for DispCustomControlEvents.
 */
public interface DispCustomControlEvents extends java.util.EventListener, java.io.Serializable
{
	/**
	 * This is the same string that the proxy constructors pass as their interface id.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int IID2e70526e_92d1_43cc_a57b_ed48bccc711d = 1;
	public static final int xxDummy = 0;
	public static final String DISPID_2076_NAME = "updated";
	public static final String DISPID_2019_NAME = "enter";
	public static final String DISPID_2075_NAME = "exit";
	public static final String DISPID_2073_NAME = "gotFocus";
	public static final String DISPID_2074_NAME = "lostFocus";

	public void updated(DispCustomControlEventsUpdatedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void enter(DispCustomControlEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void exit(DispCustomControlEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void gotFocus(DispCustomControlEventsGotFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void lostFocus(DispCustomControlEventsLostFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
