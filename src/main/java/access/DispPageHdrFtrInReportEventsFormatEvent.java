/*
 * A format event that carries cancel and formatCount as one-element arrays, which init stores
 * without copying. Each getter reads index 0 and each setter writes it, so the code that supplied
 * the arrays sees any change a handler makes.
 */
package access;

public class DispPageHdrFtrInReportEventsFormatEvent extends java.util.EventObject  {
    short[] cancel;
    short[] formatCount;
    
    public DispPageHdrFtrInReportEventsFormatEvent(Object source) {
        super(source);
    }
    
    public void init(short[] cancelParam,short[] formatCountParam){ 
        cancel=cancelParam;
        formatCount=formatCountParam;
    }

    /** Getter */
    final public short getCancel(){
        return cancel[0];
    }

    /** Setter */
    final public void setCancel(short cancelParam){
        // With c = {0} passed to init, setCancel((short) -1) leaves c[0] at -1.
        cancel[0]=cancelParam;
    }

    /** Getter */
    final public short getFormatCount(){
        return formatCount[0];
    }

    /** Setter */
    final public void setFormatCount(short formatCountParam){
        formatCount[0]=formatCountParam;
    }
}
