/*
 * A print event that carries cancel and printCount as one-element arrays shared with the caller of
 * init. Getters read index 0 and setters write it, so changes go back to whoever supplied the
 * arrays.
 */
package access;

public class DispPageHdrFtrInReportEventsPrintEvent extends java.util.EventObject  {
    short[] cancel;
    short[] printCount;
    
    public DispPageHdrFtrInReportEventsPrintEvent(Object source) {
        super(source);
    }
    
    public void init(short[] cancelParam,short[] printCountParam){ 
        cancel=cancelParam;
        printCount=printCountParam;
    }

    /** Getter */
    final public short getCancel(){
        return cancel[0];
    }

    /** Setter */
    final public void setCancel(short cancelParam){
        // Example: init(new short[]{0}, new short[]{1}) followed by setCancel((short) -1) leaves
        // the first array holding -1.
        cancel[0]=cancelParam;
    }

    /** Getter */
    final public short getPrintCount(){
        return printCount[0];
    }

    /** Setter */
    final public void setPrintCount(short printCountParam){
        printCount[0]=printCountParam;
    }
}
