/*
 * Double-click event that holds a caller's one-element short array and reads or writes its element
 * 0 as the cancel value.
 */
package access;

import java.util.EventObject;

public class _SectionInReportEventsDblClickEvent extends EventObject {
    short[] cancel;

    public _SectionInReportEventsDblClickEvent(Object source) {
        super(source);
    }

    /**
     * The array is kept by reference, so both accessors throw NullPointerException until init
     * runs.
     */
    public void init(short[] $cancel) {
        cancel = $cancel;
    }

    public final short getCancel() {
        return cancel[0];
    }

    public final void setCancel(short value) {
        cancel[0] = value;
    }
}
