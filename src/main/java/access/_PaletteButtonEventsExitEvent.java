package access;

import java.util.EventObject;

/**
 * Event class representing event data and parameters passed to
 * an event handler.
 */

public class _PaletteButtonEventsExitEvent extends EventObject {
    /**
     * One-element array shared with the proxy call, so a value written here travels back to the
     * caller.
     */
    short[] cancel;

    public _PaletteButtonEventsExitEvent(Object source) {
        super(source);
    }

    /**
     * Stores the caller's array itself, not a copy, so setCancel writes through to it.
     */
    public void init(short[] cancel) {
        this.cancel = cancel;
    }



    /**
     * Fails with a NullPointerException if init has not been called first.
     */
    public final short getCancel() {
        return cancel[0];
    }


    public final void setCancel(short cancel) {
        this.cancel[0] = cancel;
    }


}
