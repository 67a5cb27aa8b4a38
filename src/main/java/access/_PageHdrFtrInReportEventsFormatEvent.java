/*
 * Holds the caller's one-element cancel and formatCount arrays and reads or writes element 0 of
 * each. init keeps the arrays themselves, so a setter's change is seen by whoever still holds
 * them.
 */
package access;

import java.util.EventObject;

public class _PageHdrFtrInReportEventsFormatEvent extends EventObject {
    short[] cancel;
    short[] formatCount;

    public _PageHdrFtrInReportEventsFormatEvent(Object source) {
        super(source);
    }

    /**
     * Must run before any accessor, which otherwise throws NullPointerException; an empty array
     * makes the accessors throw ArrayIndexOutOfBoundsException.
     */
    public void init(short[] lPcancel, short[] lPformatCount) {
        this.cancel = lPcancel;
        this.formatCount = lPformatCount;
    }

    public final short getCancel() {
        return this.cancel[0];
    }

    public final void setCancel(short lPcancel) {
        this.cancel[0] = lPcancel;
    }

    public final short getFormatCount() {
        return this.formatCount[0];
    }

    public final void setFormatCount(short lPformatCount) {
        this.formatCount[0] = lPformatCount;
    }
}
