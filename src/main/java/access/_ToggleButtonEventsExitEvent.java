/*
 * Exit event whose cancel value sits in a caller-supplied short array, accessed at element 0 once
 * init has run.
 */
package access;

public class _ToggleButtonEventsExitEvent extends java.util.EventObject {

    public _ToggleButtonEventsExitEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel) {
        this.cancel = cancel;
    }

    public final short getCancel() {
        return cancel[0];
    }

    public final void setCancel(short value) {
        cancel[0] = value;
    }

    short[] cancel;
}
