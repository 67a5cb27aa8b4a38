/*
 * Implements all twenty-five _ReportEvents2 methods with empty bodies, so a listener can subclass
 * it and override only the events it handles. Any event it does not override is ignored. None of
 * these bodies throws anything, but each keeps the interface's IOException and
 * AutomationException, so overrides may still throw them.
 */
package access;

public class _ReportEvents2Adapter implements _ReportEvents2
{
    /**
     * open is the first of the seven methods shared by name with _ReportEvents. This class
     * implements only _ReportEvents2, so an instance is not a _ReportEvents listener.
     */
    public void open( _ReportEvents2OpenEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void close( _ReportEvents2CloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void activate( _ReportEvents2ActivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void deactivate( _ReportEvents2DeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    /**
     * An override can answer through the event's setDataErr or setResponse, which write into the
     * arrays passed to that event's init. This empty body leaves both values as given.
     */
    public void error( _ReportEvents2ErrorEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void noData( _ReportEvents2NoDataEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void page( _ReportEvents2PageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void current( _ReportEvents2CurrentEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void load( _ReportEvents2LoadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void resize( _ReportEvents2ResizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void unload( _ReportEvents2UnloadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void gotFocus( _ReportEvents2GotFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void lostFocus( _ReportEvents2LostFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void click( _ReportEvents2ClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    /**
     * Leaving this body empty keeps the event's cancel value as given. An override changes it
     * through setCancel, which writes element 0 of the array from init.
     */
    public void dblClick( _ReportEvents2DblClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void mouseDown( _ReportEvents2MouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void mouseMove( _ReportEvents2MouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void mouseUp( _ReportEvents2MouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void keyDown( _ReportEvents2KeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void keyPress( _ReportEvents2KeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void keyUp( _ReportEvents2KeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void timer( _ReportEvents2TimerEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void filter( _ReportEvents2FilterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    /**
     * An override can set both cancel and applyType through the event's setters, each of which
     * writes element 0 of the array supplied to init. This body changes neither.
     */
    public void applyFilter( _ReportEvents2ApplyFilterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void mouseWheel( _ReportEvents2MouseWheelEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

}
