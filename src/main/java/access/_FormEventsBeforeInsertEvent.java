/*
 * Lets a handler read or overwrite cancel, which is element 0 of a short array owned by whoever
 * called init; an empty array throws.
 */
package access;

import java.util.EventObject;

public class _FormEventsBeforeInsertEvent extends EventObject  {
    short[] cancel;

    public _FormEventsBeforeInsertEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel) {
        this.cancel = cancel;
    }

    public final short getCancel() { return cancel[0]; }
    public final void setCancel(short pCancel) { cancel[0] = pCancel; }
}
