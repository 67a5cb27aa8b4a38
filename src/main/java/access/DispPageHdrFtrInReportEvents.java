/*
 * Declares the listener interface for events on page headers and footers in a report, with eight
 * handlers that each take their own event object and string constants naming them.
 * DispPageHdrFtrInReportEventsAdapter implements every handler with an empty body, so a listener
 * can extend it and override only the handlers it needs.
 */
package access;

public interface DispPageHdrFtrInReportEvents extends java.util.EventListener, java.io.Serializable {
    public final static int IID2e705280_92d1_43cc_a57b_ed48bccc711d=1;
    public final static int xxDummy=0;
    public final static String IID="00020400-0000-0000-C000-000000000046";
    /**
     * format, print and paint are added to the five click and mouse handlers that this interface
     * shares with DispPageEvents.
     */
    public final static String DISPID_2079_NAME="format";
    public final static String DISPID_2080_NAME="print";
    /**
     * These five constants have the same names and values as in DispPageEvents, so
     * DISPID__600_NAME is "click" in both, and code that looks up handlers by these constants
     * treats the two interfaces alike.
     */
    public final static String DISPID__600_NAME="click";
    public final static String DISPID__601_NAME="dblClick";
    public final static String DISPID__605_NAME="mouseDown";
    public final static String DISPID__606_NAME="mouseMove";
    public final static String DISPID__607_NAME="mouseUp";
    public final static String DISPID_2486_NAME="paint";
    public void format(DispPageHdrFtrInReportEventsFormatEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
    public void print(DispPageHdrFtrInReportEventsPrintEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
    public void click(DispPageHdrFtrInReportEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
    public void dblClick(DispPageHdrFtrInReportEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
    public void mouseDown(DispPageHdrFtrInReportEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
    public void mouseMove(DispPageHdrFtrInReportEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
    public void mouseUp(DispPageHdrFtrInReportEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
    public void paint(DispPageHdrFtrInReportEventsPaintEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;    
}
