/*
 * Declares the listener contract for option-button events: one method per event, each taking its
 * own event object and allowed to throw IOException or AutomationException. Each DISPID_ constant
 * has a dispatch id in its name, and its value is the name of the listener method for that id. IID
 * holds the same interface id string that the frame-events proxy passes to its superclass. Because
 * the interface extends Serializable, implementations must be serializable as well.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface DispOptionButtonEvents extends EventListener, Serializable {
	public static final int IID2e705268_92d1_43cc_a57b_ed48bccc711d = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface id string; it is identical to the one the frame-events proxy constructors
	 * request.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The constant names follow the pattern DISPID_ followed by an id, and each value matches a
	 * method name declared below, e.g. the constant for id 600 names click.
	 */
	public static final String DISPID__600_NAME = "click";
	public static final String DISPID_2061_NAME = "beforeUpdate";
	public static final String DISPID_2062_NAME = "afterUpdate";
	public static final String DISPID_2019_NAME = "enter";
	public static final String DISPID_2075_NAME = "exit";
	public static final String DISPID_2073_NAME = "gotFocus";
	public static final String DISPID_2074_NAME = "lostFocus";
	public static final String DISPID__601_NAME = "dblClick";
	public static final String DISPID__605_NAME = "mouseDown";
	public static final String DISPID__606_NAME = "mouseMove";
	public static final String DISPID__607_NAME = "mouseUp";
	public static final String DISPID__602_NAME = "keyDown";
	public static final String DISPID__603_NAME = "keyPress";
	public static final String DISPID__604_NAME = "keyUp";

    public void click( DispOptionButtonEventsClickEvent e ) throws IOException, AutomationException;
    /**
     * beforeUpdate, exit and dblClick receive events that carry a cancel field, which the listener
     * can overwrite through setCancel. The key and mouse events also expose setters. All of these
     * setters write into arrays that are shared with whoever called init on the event.
     */
    public void beforeUpdate( DispOptionButtonEventsBeforeUpdateEvent e ) throws IOException, AutomationException;
    public void afterUpdate( DispOptionButtonEventsAfterUpdateEvent e ) throws IOException, AutomationException;
    public void enter( DispOptionButtonEventsEnterEvent e ) throws IOException, AutomationException;
    public void exit( DispOptionButtonEventsExitEvent e ) throws IOException, AutomationException;
    public void gotFocus( DispOptionButtonEventsGotFocusEvent e ) throws IOException, AutomationException;
    public void lostFocus( DispOptionButtonEventsLostFocusEvent e ) throws IOException, AutomationException;
    public void dblClick( DispOptionButtonEventsDblClickEvent e ) throws IOException, AutomationException;
    public void mouseDown( DispOptionButtonEventsMouseDownEvent e ) throws IOException, AutomationException;
    public void mouseMove( DispOptionButtonEventsMouseMoveEvent e ) throws IOException, AutomationException;
    public void mouseUp( DispOptionButtonEventsMouseUpEvent e ) throws IOException, AutomationException;
    public void keyDown( DispOptionButtonEventsKeyDownEvent e ) throws IOException, AutomationException;
    public void keyPress( DispOptionButtonEventsKeyPressEvent e ) throws IOException, AutomationException;
    public void keyUp( DispOptionButtonEventsKeyUpEvent e ) throws IOException, AutomationException;

}
