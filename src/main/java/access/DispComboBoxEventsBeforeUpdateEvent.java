/*
 * Wraps a caller-owned short array as cancel, so setCancel writes back into that array; init must
 * run before either accessor.
 */
package access;

public class DispComboBoxEventsBeforeUpdateEvent extends java.util.EventObject {

    short[] cancel;

    public DispComboBoxEventsBeforeUpdateEvent(Object sourceObj) {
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
