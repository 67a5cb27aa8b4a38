/*
 * Wraps the one-element status array from init, so setStatus writes into the caller's own array;
 * an empty array throws ArrayIndexOutOfBoundsException.
 */
package access;

import java.util.EventObject;

public class _FormEventsAfterDelConfirmEvent extends EventObject  {
    short[] status;

    public _FormEventsAfterDelConfirmEvent(Object source) {
        super(source);
    }

    public void init(short[] status) {
        this.status = status;
    }

    public final short getStatus() { return status[0]; }
    public final void setStatus(short pStatus) { status[0] = pStatus; }
}
