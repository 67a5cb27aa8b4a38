/*
 * Carries KeyUp's keyCode and shift by reference in one-element arrays supplied to init; getters
 * and setters work only on element 0.
 */
package access;

/** _OptionButtonInOption {KeyUp(short-pointer,short-pointer)} */
public class _OptionButtonInOptionEventsKeyUpEvent extends java.util.EventObject {

    public _OptionButtonInOptionEventsKeyUpEvent(Object source) {
        super(source);
    }

    /**
     * Stores the by-reference argument arrays of the event.
     *
     */
    public void init(short[] keyCode, short[] shift) {
        // Stores references only; accessing before init throws NullPointerException.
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
