/*
 * A double-click event whose cancel value is a one-element array kept from init. getCancel and
 * setCancel use index 0 and throw NullPointerException if init has not run.
 */
package access;

public class DispPageHdrFtrInReportEventsDblClickEvent extends java.util.EventObject  {
    short[] cancel;
    
    public DispPageHdrFtrInReportEventsDblClickEvent(Object source) {
        super(source);
    }
    
    public void init(short[] cancelParam){ 
        cancel=cancelParam;
    }

    /** Getter */
    final public short getCancel(){
        return cancel[0];
    }

    /** Setter */
    final public void setCancel(short cancelParam){
        cancel[0]=cancelParam;
    }
}
