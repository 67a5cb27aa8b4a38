/*
 * Shares a cancel flag and a filter type with the caller of init, each as a one-element short
 * array; setCancel and setFilterType overwrite element 0 of the caller's arrays rather than local
 * copies.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.Filter
 */
public class _FormEvents2FilterEvent extends EventObject {

	short[] cancel;

	short[] filterType;

	public _FormEvents2FilterEvent(Object source) {
		super(source);
	}

	public void init(short[] cancel, short[] filterType) {
		this.cancel = cancel;
		this.filterType = filterType;
	}

	public final short getCancel() {
		return cancel[0];
	}

	public final void setCancel(short newcancel) {
		this.cancel[0] = newcancel;
	}

	public final short getFilterType() {
		return filterType[0];
	}

	public final void setFilterType(short newfilterType) {
		this.filterType[0] = newfilterType;
	}
}
