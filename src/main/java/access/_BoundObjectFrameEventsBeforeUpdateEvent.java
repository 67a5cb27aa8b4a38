/*
 * getCancel and setCancel use element 0 of the array given to init, so its holder sees changes;
 * both throw NullPointerException before init.
 */
package access;

import java.util.EventObject;

public class _BoundObjectFrameEventsBeforeUpdateEvent extends EventObject {

    short[] cancel;

    public _BoundObjectFrameEventsBeforeUpdateEvent(Object source) {
        super(source);
    }

    public void init(short[] pcancel) {
        this.cancel = pcancel;
    }

    public final short getCancel() {
        return cancel[0];
    }

    public final void setCancel(short value) {
        cancel[0] = value;
    }
}
