/*
 * Carries a KeyUp notification's two short arguments by reference: init stores caller-owned
 * one-element arrays, and every getter and setter reads or writes element 0, so a listener's
 * change reaches whoever holds those arrays.
 */
package access;

/** _OptionButton {KeyUp(short-pointer,short-pointer)} */
public class _OptionButtonEventsKeyUpEvent extends java.util.EventObject {

    public _OptionButtonEventsKeyUpEvent(Object source) {
        super(source);
    }

    /**
     * Stores the by-reference argument arrays of the event.
     *
     */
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
