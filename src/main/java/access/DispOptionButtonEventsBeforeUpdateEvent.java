/*
 * Before-update event that keeps cancel at element 0 of a short array supplied by the caller.
 */
package access;

import java.util.EventObject;

public class DispOptionButtonEventsBeforeUpdateEvent extends EventObject {
	short[] cancel;
    public DispOptionButtonEventsBeforeUpdateEvent(Object source) {
        super(source);
    }
    public void init( short[] cancel ) {
		this.cancel = cancel;
	}
	/**
	 * init must run first with a non-empty array, or this read fails.
	 */
	public final short getCancel()  {
		return cancel[0];
	}
	public final void setCancel( short value )  {
		cancel[0] = value;
	}
}
