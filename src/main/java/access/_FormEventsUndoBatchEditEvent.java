/*
 * Carries a batch-edit undo cancel value in a one-element array shared with the caller, so
 * setCancel's write reaches whoever passed it.
 */
package access;

public class _FormEventsUndoBatchEditEvent extends java.util.EventObject {

	public _FormEventsUndoBatchEditEvent(java.lang.Object source){
		super(source);
	}

	short[] cancel;

	public void init(short[] Cancel){
		cancel = Cancel;
	}

	public final short getCancel() {
		return cancel[0];
	}

	public final void setCancel(short v) {
		cancel[0] = v;
	}


};
