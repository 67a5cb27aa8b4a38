/*
 * Copies the int reason at init, so later changes by the caller do not reach this event; it reads
 * 0 before init.
 */
package access;

import java.util.EventObject;

public class _FormEventsDataChangeEvent extends EventObject  {
    int reason;

    public _FormEventsDataChangeEvent(Object source) {
        super(source);
    }

    public void init(int reason) {
        this.reason = reason;
    }

    public final int getReason() { return reason; }
}
