/*
 * Records the int reason code of a PivotTableChange notification; getReason returns 0 until init
 * stores a value.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.PivotTableChange
 */
public class _FormEvents2PivotTableChangeEvent extends EventObject {

	int reason;

	public _FormEvents2PivotTableChangeEvent(Object source) {
		super(source);
	}

	public void init(int reason) {
		this.reason = reason;
	}

	public final int getReason() {
		return reason;
	}
}
