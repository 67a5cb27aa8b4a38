package access;

/**
 *  Adapter class that implements the access.DispPageHdrFtrInReportEvents interface.
 *  Use this class if you wish to only implement some of the methods in the interface.
 */
public class DispPageHdrFtrInReportEventsAdapter implements access.DispPageHdrFtrInReportEvents {
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void format(DispPageHdrFtrInReportEventsFormatEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void print(DispPageHdrFtrInReportEventsPrintEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void click(DispPageHdrFtrInReportEventsClickEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void dblClick(DispPageHdrFtrInReportEventsDblClickEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void mouseDown(DispPageHdrFtrInReportEventsMouseDownEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void mouseMove(DispPageHdrFtrInReportEventsMouseMoveEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void mouseUp(DispPageHdrFtrInReportEventsMouseUpEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void paint(DispPageHdrFtrInReportEventsPaintEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 

}
