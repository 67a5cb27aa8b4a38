/*
 * Holds keyCode and shift as one-element short arrays supplied by init; getters read index 0 and
 * setters write it, so changes reach the arrays' owner. Call init before any accessor.
 */
package access;

public class DispComboBoxEventsKeyDownEvent extends java.util.EventObject {

    short[] keyCode;
	short[] shift;

    public DispComboBoxEventsKeyDownEvent(Object sourceObj) {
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
