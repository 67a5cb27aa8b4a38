/*
 * keyCode and shift each sit in element 0 of a short array stored by init; setters write into
 * those same arrays, so the caller sees the change. init must run first.
 */
package access;

public class DispComboBoxEventsKeyUpEvent extends java.util.EventObject {

    short[] keyCode;
	short[] shift;

    public DispComboBoxEventsKeyUpEvent(Object sourceObj) {
        super(sourceObj);
    }

    public void init(short[] keyCode, short[] shift){
		this.keyCode = keyCode;
		this.shift = shift;
    }
	
    public final short getKeyCode() {
		return keyCode[0];
	}

	public final void setKeyCode(short keyCode) {
		this.keyCode[0] = keyCode;
	}

    public final short getShift() {
		return shift[0];
	}

	public final void setShift(short shift) {
		this.shift[0] = shift;
	}

}
