/*
 * Holds two one-element short arrays, cancel and applyType, shared with whoever called init, so
 * setter calls made by a handler are visible to that caller afterwards.
 */
package access;

import java.util.EventObject;

public class _FormEventsApplyFilterEvent extends EventObject  {
    short[] cancel;
    short[] applyType;

    public _FormEventsApplyFilterEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel, short[] applyType) {
        this.cancel = cancel;
        this.applyType = applyType;
    }

    /**
     * Each accessor uses index 0 only; calling one before init throws NullPointerException.
     */
    public final short getCancel() { return cancel[0]; }
    public final void setCancel(short pCancel) { cancel[0] = pCancel; }
    public final short getApplyType() { return applyType[0]; }
    public final void setApplyType(short pApplyType) { applyType[0] = pApplyType; }
}
