/*
 * Format event that holds two caller-supplied one-element short arrays, cancel and formatCount, by
 * reference. Each getter and setter works on element 0, so init must run first, and an empty array
 * makes the accessors throw ArrayIndexOutOfBoundsException.
 */
package access;

import java.util.EventObject;

public class _SectionInReportEventsFormatEvent extends EventObject {
    short[] cancel;
    short[] formatCount;

    public _SectionInReportEventsFormatEvent(Object source) {
        super(source);
    }

    public void init(short[] $cancel,
                     short[] $formatCount) {
        cancel = $cancel;
        formatCount = $formatCount;
    }

    public final short getCancel() {
        return cancel[0];
    }

    public final void setCancel(short value) {
        cancel[0] = value;
    }

    public final short getFormatCount() {
        return formatCount[0];
    }

    public final void setFormatCount(short value) {
        formatCount[0] = value;
    }
}
