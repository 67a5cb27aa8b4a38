/*
 * Pairs a cancel array with a filterType array, both one-element short arrays shared with the
 * caller of init.
 */
package access;

import java.util.EventObject;

public class _FormEventsFilterEvent extends EventObject  {
    short[] cancel;
    short[] filterType;

    public _FormEventsFilterEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel, short[] filterType) {
        this.cancel = cancel;
        this.filterType = filterType;
    }

    /**
     * Only index 0 of each array is used, so each array needs at least one element or these calls
     * throw.
     */
    public final short getCancel() { return cancel[0]; }
    public final void setCancel(short pCancel) { cancel[0] = pCancel; }
    public final short getFilterType() { return filterType[0]; }
    public final void setFilterType(short pFilterType) { filterType[0] = pFilterType; }
}
