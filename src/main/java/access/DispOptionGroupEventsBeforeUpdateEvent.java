/*
 * Wraps the cancel array the caller passes to init. The getter and setter use element zero, so a
 * setter's write is seen by whoever holds the array.
 */
package access;

import java.util.EventObject;

@SuppressWarnings("serial")
public class DispOptionGroupEventsBeforeUpdateEvent extends EventObject {
    short[] cancel;

    public DispOptionGroupEventsBeforeUpdateEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel) {
        this.cancel = cancel;
    }

    public final short getCancel() {
        return cancel[0];
    }

    public final void setCancel(short cancel) {
        this.cancel[0] = cancel;
    }
}
