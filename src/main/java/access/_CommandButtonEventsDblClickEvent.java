/*
 * Double-click event whose cancel value lives in element 0 of the array given to init, so
 * setCancel writes into the caller's array.
 */
package access;

import java.util.EventObject;

public class _CommandButtonEventsDblClickEvent extends EventObject {

    public _CommandButtonEventsDblClickEvent(Object source) {
        super(source);
    }
    /**
     * Call this before getCancel or setCancel; until then cancel is null.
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
