/*
 * A double-click event whose cancel value is kept in a one-element array that init receives and
 * does not copy, so setCancel writes into the caller's own array.
 */
package access;

public class DispPageEventsDblClickEvent extends java.util.EventObject  {
    short[] cancel;
    
    public DispPageEventsDblClickEvent(Object source) {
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
