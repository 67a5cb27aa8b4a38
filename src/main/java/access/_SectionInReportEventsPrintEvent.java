/*
 * Print event that holds the caller's cancel and printCount one-element short arrays by reference.
 */
package access;

import java.util.EventObject;

public class _SectionInReportEventsPrintEvent extends EventObject {
    short[] cancel;
    short[] printCount;

    public _SectionInReportEventsPrintEvent(Object source) {
        super(source);
    }

    /**
     * Nothing is copied, so the accessors below see and change the caller's storage, and they
     * throw NullPointerException until init has run.
     */
    public void init(short[] $cancel,
                     short[] $printCount) {
        cancel = $cancel;
        printCount = $printCount;
    }

    public final short getCancel() {
        return cancel[0];
    }

    public final void setCancel(short value) {
        cancel[0] = value;
    }

    public final short getPrintCount() {
        return printCount[0];
    }

    public final void setPrintCount(short value) {
        printCount[0] = value;
    }
}
