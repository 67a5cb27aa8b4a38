/*
 * Listener contract for seven report events, open through page, each taking its own event object.
 * It declares no dispatch-name constants, and its IID string matches the GUID in the IIDbc9e4357
 * constant name. _ReportEvents2 repeats these seven methods with its own event types and adds
 * eighteen more.
 */
package access;

/**
 *
 *               Event: Occurs when a report is opened, closed, activated, deactivated, or when an error
 *             occurs.
 *           
*/
public abstract interface _ReportEvents extends java.util.EventListener,java.io.Serializable
{

    
    static final public  java.lang.String IID = "bc9e4357-f037-11cd-8701-00aa003f0f07";

    static final int xxDummy = 0;

    static final public  int IIDbc9e4357_f037_11cd_8701_00aa003f0f07 = 0x1;
    public void open( _ReportEventsOpenEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void close( _ReportEventsCloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void activate( _ReportEventsActivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void deactivate( _ReportEventsDeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void error( _ReportEventsErrorEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void noData( _ReportEventsNoDataEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void page( _ReportEventsPageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
