/*
 * Key-down event that holds keyCode and shift in two separate caller-supplied short arrays. Each
 * getter and setter touches element 0, so init must run first with arrays that are not empty.
 */
package access;

public class _ToggleButtonEventsKeyDownEvent extends java.util.EventObject {

    public _ToggleButtonEventsKeyDownEvent(Object source) {
        super(source);
    }

    public void init(short[] keyCode, short[] shift) {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    public final short getKeyCode() {
        return keyCode[0];
    }

    public final void setKeyCode(short value) {
        keyCode[0] = value;
    }

    public final short getShift() {
        return shift[0];
    }

    public final void setShift(short value) {
        shift[0] = value;
    }

    short[] keyCode;

    short[] shift;
}
