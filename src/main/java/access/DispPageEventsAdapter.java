package access;

/**
 *  Adapter class that implements the access.DispPageEvents interface.
 *  Use this class if you wish to only implement some of the methods in the interface.
 */
public class DispPageEventsAdapter implements access.DispPageEvents {
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void click(DispPageEventsClickEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void dblClick(DispPageEventsDblClickEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void mouseDown(DispPageEventsMouseDownEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void mouseMove(DispPageEventsMouseMoveEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 
    /**
     *  Event handler method that will be called when an automation event is received.
     */
    public void mouseUp(DispPageEventsMouseUpEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
 

}
