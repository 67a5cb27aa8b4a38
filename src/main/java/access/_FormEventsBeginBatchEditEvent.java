/*
 * Exposes cancel as element 0 of a one-element short array from init; setCancel writes into that
 * same array, and an empty array throws.
 */
package access;

import java.util.EventObject;

public class _FormEventsBeginBatchEditEvent extends EventObject  {
    short[] cancel;

    public _FormEventsBeginBatchEditEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel) {
        this.cancel = cancel;
    }

    public final short getCancel() { return cancel[0]; }
    public final void setCancel(short pCancel) { cancel[0] = pCancel; }
}
