/*
 * Exit event whose cancel value lives in element 0 of the array passed to init, so setCancel
 * writes into that caller's array.
 */
package access;

import java.util.EventObject;

public class _CommandButtonEventsExitEvent extends EventObject {

    public _CommandButtonEventsExitEvent(Object source) {
        super(source);
    }
    /**
     * The array is kept by reference and must have at least one element.
     */
    public void init(short[] cancel) {
        this.cancel = cancel;
    }
    final public short getCancel() {
        return cancel[0];
    }
    final public void setCancel(short cancel) {
        this.cancel[0] = cancel;
    }

    short[] cancel;
}
