/*
 * Listener contract for sub-report enter and exit callbacks, with constants tying dispatch numbers
 * 2019 and 2075 to the method names.
 */
package access;

public interface DispSubReportEvents extends java.util.EventListener, java.io.Serializable {
    static final public int xxDummy = 0;
    
    /**
     * Its name spells out the id string the proxy registers with InterfaceDesc.
     */
    static final public int IID2e705278_92d1_43cc_a57b_ed48bccc711d = 1;
    
    static final public String IID = "00020400-0000-0000-C000-000000000046";
    
    static final public String DISPID_2019_NAME = "enter";
    
    static final public String DISPID_2075_NAME = "exit";
    
    public void enter(access.DispSubReportEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void exit(access.DispSubReportEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
