/*
 * Keeps the short array given to init and reads or writes only element 0, so setCancel changes the
 * caller's array; call init first.
 */
package access;

public class DispComboBoxEventsDblClickEvent extends java.util.EventObject {

    short[] cancel;

    public DispComboBoxEventsDblClickEvent(Object sourceObj) {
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
