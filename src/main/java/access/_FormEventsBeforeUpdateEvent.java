/*
 * Gives a handler a cancel value backed by element 0 of the caller's short array, so setCancel
 * changes what the caller sees.
 */
package access;

import java.util.EventObject;

public class _FormEventsBeforeUpdateEvent extends EventObject  {
    short[] cancel;

    public _FormEventsBeforeUpdateEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel) {
        this.cancel = cancel;
    }

    public final short getCancel() { return cancel[0]; }
    public final void setCancel(short pCancel) { cancel[0] = pCancel; }
}
