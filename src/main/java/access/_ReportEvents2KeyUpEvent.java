/*
 * Event object for a key release that keeps keyCode and shift as the exact arrays given to init.
 * Each accessor reads or writes slot 0, so it throws if init was skipped or an array is empty.
 */
package access;

public class _ReportEvents2KeyUpEvent extends java.util.EventObject {
    short[] keyCode;

    short[] shift;

    public _ReportEvents2KeyUpEvent(Object source) {
        super(source);
    }

    public void init(short[] keyCode, short[] shift) {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    public final short getKeyCode() {
        return this.keyCode[0];
    }

    public final void setKeyCode(short keyCode) {
        this.keyCode[0] = keyCode;
    }

    public final short getShift() {
        return this.shift[0];
    }

    public final void setShift(short shift) {
        this.shift[0] = shift;
    }
}
