/*
 * A click event for a header or footer that holds only its source object.
 */
package access;

public class DispPageHdrFtrInReportEventsClickEvent extends java.util.EventObject  {
    
    public DispPageHdrFtrInReportEventsClickEvent(Object source) {
        super(source);
    }
    
    public void init(){ 
    }
}
