/*
 * Double-click event that shares its cancel value with the caller through a one-element array.
 */
package access;

import java.util.EventObject;

public class _LabelEventsDblClickEvent extends EventObject {
    /**
     * Null until init runs; both accessors touch only index 0.
     */
    short[] cancel;

    public _LabelEventsDblClickEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel) {
        this.cancel = cancel;
    }

    public final short getCancel() {
        return this.cancel[0];
    }

    public final void setCancel(short Cancel) {
        this.cancel[0] = Cancel;
    }
}
