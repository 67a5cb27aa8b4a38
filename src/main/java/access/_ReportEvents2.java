/*
 * Listener contract for twenty-five report events. The first seven are those of _ReportEvents; the
 * rest are load and focus events, mouse and key input, timer and filter events, each with its own
 * event class. Every method has a matching DISPID constant whose name holds a dispatch id and
 * whose value is the method name. Its IID string is the same one that _References_Events declares,
 * and it differs from the GUID in the IIDd7281a87 constant name.
 */
package access;

/**
 *
 *               Event: Occurs when a report is opened, closed, activated, deactivated, or when an error
 *             occurs.
 *           
*/
public abstract interface _ReportEvents2 extends java.util.EventListener,java.io.Serializable
{

    
    static final public  java.lang.String IID = "00020400-0000-0000-C000-000000000046";

    static final int xxDummy = 0;

    static final public  int IIDd7281a87_4b30_41c5_ab7b_fabf9a35442a = 0x1;

    /**
     * The constant name holds the id and the value holds the method. For example, DISPID_2066_NAME
     * pairs id 2066 with open. The ids do not follow method order: current has 2058, which is
     * lower than open's 2066.
     */
    static final public  java.lang.String DISPID_2066_NAME = "open";

    static final public  java.lang.String DISPID_2070_NAME = "close";

    static final public  java.lang.String DISPID_2071_NAME = "activate";

    static final public  java.lang.String DISPID_2072_NAME = "deactivate";

    static final public  java.lang.String DISPID_2083_NAME = "error";

    static final public  java.lang.String DISPID_2161_NAME = "noData";

    static final public  java.lang.String DISPID_2162_NAME = "page";

    static final public  java.lang.String DISPID_2058_NAME = "current";

    /**
     * load, resize and unload take ids 2067 to 2069, which fill the gap between open at 2066 and
     * close at 2070.
     */
    static final public  java.lang.String DISPID_2067_NAME = "load";

    static final public  java.lang.String DISPID_2068_NAME = "resize";

    static final public  java.lang.String DISPID_2069_NAME = "unload";

    static final public  java.lang.String DISPID_2073_NAME = "gotFocus";

    static final public  java.lang.String DISPID_2074_NAME = "lostFocus";

    /**
     * The input events use names with a double underscore and the numbers 600 to 607. By number
     * they group as click 600, dblClick 601, the key events 602 to 604 and the mouse events 605 to
     * 607, which differs from the order in which they are listed here.
     */
    static final public  java.lang.String DISPID__600_NAME = "click";

    static final public  java.lang.String DISPID__601_NAME = "dblClick";

    static final public  java.lang.String DISPID__605_NAME = "mouseDown";

    static final public  java.lang.String DISPID__606_NAME = "mouseMove";

    static final public  java.lang.String DISPID__607_NAME = "mouseUp";

    static final public  java.lang.String DISPID__602_NAME = "keyDown";

    static final public  java.lang.String DISPID__603_NAME = "keyPress";

    static final public  java.lang.String DISPID__604_NAME = "keyUp";

    /**
     * timer takes 2084, the next number after error's 2083.
     */
    static final public  java.lang.String DISPID_2084_NAME = "timer";

    static final public  java.lang.String DISPID_2155_NAME = "filter";

    static final public  java.lang.String DISPID_2156_NAME = "applyFilter";

    /**
     * mouseWheel has the highest id, 2401, well apart from the 2000s block used by the other
     * report events.
     */
    static final public  java.lang.String DISPID_2401_NAME = "mouseWheel";
    /**
     * The first seven methods share names with _ReportEvents but take _ReportEvents2 event types,
     * so one class can implement both interfaces through overloads.
     */
    public void open( _ReportEvents2OpenEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void close( _ReportEvents2CloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void activate( _ReportEvents2ActivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void deactivate( _ReportEvents2DeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void error( _ReportEvents2ErrorEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void noData( _ReportEvents2NoDataEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void page( _ReportEvents2PageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * From current onward come the eighteen methods that _ReportEvents lacks.
     */
    public void current( _ReportEvents2CurrentEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void load( _ReportEvents2LoadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void resize( _ReportEvents2ResizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void unload( _ReportEvents2UnloadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void gotFocus( _ReportEvents2GotFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void lostFocus( _ReportEvents2LostFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void click( _ReportEvents2ClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void dblClick( _ReportEvents2DblClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseDown( _ReportEvents2MouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseMove( _ReportEvents2MouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseUp( _ReportEvents2MouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void keyDown( _ReportEvents2KeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void keyPress( _ReportEvents2KeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void keyUp( _ReportEvents2KeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void timer( _ReportEvents2TimerEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void filter( _ReportEvents2FilterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void applyFilter( _ReportEvents2ApplyFilterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseWheel( _ReportEvents2MouseWheelEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
