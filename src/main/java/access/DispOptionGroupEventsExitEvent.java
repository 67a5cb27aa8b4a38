/*
 * As in the before-update event, cancel lives in the array passed to init, so setCancel changes
 * that shared array in place.
 */
package access;

import java.util.EventObject;

@SuppressWarnings("serial")
public class DispOptionGroupEventsExitEvent extends EventObject {
    short[] cancel;

    public DispOptionGroupEventsExitEvent(Object source) {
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
