/*
 * Marks a DataSetChange notification that carries no values beyond its source; init takes and
 * stores nothing.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.DataSetChange
 */
public class _FormEvents2DataSetChangeEvent extends EventObject {

	public _FormEvents2DataSetChangeEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
