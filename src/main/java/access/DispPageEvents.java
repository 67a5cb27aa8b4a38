/*
 * Declares the listener interface for page events, with five handlers that each take their own
 * event object and string constants naming those handlers. DispPageEventsAdapter gives every
 * handler an empty body, and DispPageEventsProxy implements each one by invoking the same name on
 * a dispatch object.
 */
package access;

public interface DispPageEvents extends java.util.EventListener, java.io.Serializable {
    public final static int IID2e705282_92d1_43cc_a57b_ed48bccc711d=1;
    public final static int xxDummy=0;
    public final static String IID="00020400-0000-0000-C000-000000000046";
    /**
     * The number in each constant's name matches the negative id the proxy passes for that
     * handler, so DISPID__600_NAME goes with invoke("click", -600, ...).
     */
    public final static String DISPID__600_NAME="click";
    public final static String DISPID__601_NAME="dblClick";
    public final static String DISPID__605_NAME="mouseDown";
    public final static String DISPID__606_NAME="mouseMove";
    public final static String DISPID__607_NAME="mouseUp";
    public void click(DispPageEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
    public void dblClick(DispPageEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
    public void mouseDown(DispPageEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
    public void mouseMove(DispPageEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
    public void mouseUp(DispPageEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
}
