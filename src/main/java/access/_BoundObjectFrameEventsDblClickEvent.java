/*
 * The cancel accessors read and write element 0 of the array stored by init, so the array's owner
 * sees every change; before init they throw NullPointerException.
 */
package access;

import java.util.EventObject;

public class _BoundObjectFrameEventsDblClickEvent extends EventObject {

    short[] cancel;

    public _BoundObjectFrameEventsDblClickEvent(Object source) {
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
