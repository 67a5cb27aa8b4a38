/*
 * Event object for keyUp. keyCode and shift are two caller-owned one-element arrays.
 */
package access;

public class DispAttachmentEventsKeyUpEvent extends java.util.EventObject {
    short[] keyCode;
    short[] shift;

    public DispAttachmentEventsKeyUpEvent(Object source) {
        super(source);
    }

    /**
     * Stores both arrays without copying. Each getter and setter touches only element 0, and
     * throws NullPointerException before this call.
     */
    public void init(short[] keyCode, short[] shift) {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    public final short getKeyCode() {
        return keyCode[0];
    }

    public final void setKeyCode(short pNewValue) {
        keyCode[0] = pNewValue;
    }

    public final short getShift() {
        return shift[0];
    }

    public final void setShift(short pNewValue) {
        shift[0] = pNewValue;
    }
}
