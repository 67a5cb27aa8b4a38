/*
 * Listener interface for ten object-frame events, each method taking its own event class and able
 * to throw IOException or AutomationException. The DISPID constants map dispatch numbers to method
 * names: the number in each constant's name is the dispatch id, and a doubled underscore marks a
 * negative one, as DispListBoxEventsProxy shows by sending 0x7e3 (2019) for enter and 0xfffffda8
 * (-600) for click. IID is the same string that proxy's constructors pass to Dispatch.
 */
package access;

public abstract interface DispObjectFrameEvents extends java.util.EventListener, java.io.Serializable
{
    static final int IID2e70526d_92d1_43cc_a57b_ed48bccc711d = 1;

    static final int xxDummy=0;

    static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * updated has no DispListBoxEventsProxy counterpart; the other nine names match proxy methods
     * that send the same dispatch number.
     */
    static final String DISPID_2076_NAME = "updated";
    static final String DISPID_2019_NAME = "enter";
    static final String DISPID_2075_NAME = "exit";
    static final String DISPID_2073_NAME = "gotFocus";
    static final String DISPID_2074_NAME = "lostFocus";
    static final String DISPID__600_NAME = "click";
    static final String DISPID__601_NAME = "dblClick";
    static final String DISPID__605_NAME = "mouseDown";
    static final String DISPID__606_NAME = "mouseMove";
    static final String DISPID__607_NAME = "mouseUp";


    public abstract void updated(access.DispObjectFrameEventsUpdatedEvent eventObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void enter(access.DispObjectFrameEventsEnterEvent eventObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void exit(access.DispObjectFrameEventsExitEvent eventObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void gotFocus(access.DispObjectFrameEventsGotFocusEvent eventObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void lostFocus(access.DispObjectFrameEventsLostFocusEvent eventObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void click(access.DispObjectFrameEventsClickEvent eventObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void dblClick(access.DispObjectFrameEventsDblClickEvent eventObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void mouseDown(access.DispObjectFrameEventsMouseDownEvent eventObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void mouseMove(access.DispObjectFrameEventsMouseMoveEvent eventObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void mouseUp(access.DispObjectFrameEventsMouseUpEvent eventObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
