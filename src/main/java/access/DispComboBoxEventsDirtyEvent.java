/*
 * Cancel lives in slot 0 of a short array that init stores by reference, so setCancel is seen by
 * the array's owner; init comes first.
 */
package access;

public class DispComboBoxEventsDirtyEvent extends java.util.EventObject {

    short[] cancel;

    public DispComboBoxEventsDirtyEvent(Object sourceObj) {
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
