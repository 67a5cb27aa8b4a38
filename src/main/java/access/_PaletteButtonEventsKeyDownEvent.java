/*
 * Carries a key-down event's key code and shift state in one-element arrays that init keeps by
 * reference; each setter writes element zero of the caller's array, so the change is visible
 * wherever that array is held.
 */
package access;

import java.util.EventObject;

/**
 * Event class representing event data and parameters passed to
 * an event handler.
 */

public class _PaletteButtonEventsKeyDownEvent extends EventObject {
    short[] keyCode;
    short[] shift;

    public _PaletteButtonEventsKeyDownEvent(Object source) {
        super(source);
    }

    public void init(short[] keyCode, short[] shift) {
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
