/*
 * Wraps a caller's one-element short array: init keeps the array itself, so setCancel writes into
 * the caller's element 0. Either accessor throws NullPointerException before init.
 */
package access;

import java.util.EventObject;

public class _PageHdrFtrInReportEventsDblClickEvent extends EventObject {
    short[] cancel;

    public _PageHdrFtrInReportEventsDblClickEvent(Object source) {
        super(source);
    }

    public void init(short[] lPcancel) {
        this.cancel = lPcancel;
    }

    public final short getCancel() {
        return this.cancel[0];
    }

    public final void setCancel(short lPcancel) {
        this.cancel[0] = lPcancel;
    }
}
