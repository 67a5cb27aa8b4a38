/*
 * Stores init's short array itself, not a copy, and exposes element 0 as cancel; setCancel writes
 * through to the caller, and init must come first.
 */
package access;

public class DispComboBoxEventsExitEvent extends java.util.EventObject {

    short[] cancel;

    public DispComboBoxEventsExitEvent(Object sourceObj) {
        super(sourceObj);
    }

    public void init(short[] cancel){
		this.cancel = cancel;
    }
	
    public final short getCancel() {
		return cancel[0];
	}

	public final void setCancel(short cancel) {
		this.cancel[0] = cancel;
	}

}
