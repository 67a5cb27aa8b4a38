/*
 * Event object that carries two single-slot short arrays, cancel and filterType. init stores the
 * caller's arrays themselves, so each setter writes element 0 of that same array and the caller
 * who passed it sees the new value.
 */
package access;

public class _ReportEvents2FilterEvent extends java.util.EventObject {
    short[] cancel;

    short[] filterType;

    public _ReportEvents2FilterEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel, short[] filterType) {
        this.cancel = cancel;
        this.filterType = filterType;
    }

    public final short getCancel() {
        return this.cancel[0];
    }

    public final void setCancel(short cancel) {
        this.cancel[0] = cancel;
    }

    public final short getFilterType() {
        return this.filterType[0];
    }

    public final void setFilterType(short filterType) {
        this.filterType[0] = filterType;
    }
}
