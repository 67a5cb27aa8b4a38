/*
 * Records the int reason code of a DataChange notification; before init runs, getReason returns 0,
 * the field's default.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.DataChange
 */
public class _FormEvents2DataChangeEvent extends EventObject {

	int reason;

	public _FormEvents2DataChangeEvent(Object source) {
		super(source);
	}

	public void init(int reason) {
		this.reason = reason;
	}

	public final int getReason() {
		return reason;
	}
}
