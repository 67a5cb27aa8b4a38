/*
 * Holds a page flag and an int count for a MouseWheel notification as plain values copied in by
 * init, so nothing is written back.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.MouseWheel
 */
public class _FormEvents2MouseWheelEvent extends EventObject {

	boolean page;

	int count;

	public _FormEvents2MouseWheelEvent(Object source) {
		super(source);
	}

	public void init(boolean page, int count) {
		this.page = page;
		this.count = count;
	}

	public final boolean getPage() {
		return page;
	}

	public final int getCount() {
		return count;
	}
}
