/*
 * A paint event that holds only its source; init takes no arguments and stores nothing.
 */
package access;

public class DispPageHdrFtrInReportEventsPaintEvent extends java.util.EventObject  {
    
    public DispPageHdrFtrInReportEventsPaintEvent(Object source) {
        super(source);
    }
    
    public void init(){ 
    }
}
