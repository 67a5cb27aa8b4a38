/*
 * Declares the listener contract for five image events: click, dblClick and three mouse events.
 * Each takes its own event object and may throw IOException or AutomationException. Each DISPID_
 * constant carries a dispatch id in its name, with a doubled underscore for a negative one, for
 * example DISPID__600_NAME for -600, and pairs it with a method name.
 */
package access;

/**
 * Interface definition for DispImageEvents.
 */
public interface DispImageEvents extends java.util.EventListener, java.io.Serializable
{
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int IID2e705272_92d1_43cc_a57b_ed48bccc711d = 1;
	public static final int xxDummy = 0;
	public static final String DISPID__600_NAME = "click";
	public static final String DISPID__601_NAME = "dblClick";
	public static final String DISPID__605_NAME = "mouseDown";
	public static final String DISPID__606_NAME = "mouseMove";
	public static final String DISPID__607_NAME = "mouseUp";

	public void click(DispImageEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void dblClick(DispImageEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void mouseDown(DispImageEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void mouseMove(DispImageEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void mouseUp(DispImageEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
