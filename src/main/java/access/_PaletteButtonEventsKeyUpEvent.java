/*
 * Holds a key-up event's key code and shift as references to one-element arrays handed to init.
 * Call init before any accessor, since the fields start null; getters read element zero and
 * setters overwrite it.
 */
package access;

import java.util.EventObject;

/**
 * Event class representing event data and parameters passed to
 * an event handler.
 */

public class _PaletteButtonEventsKeyUpEvent extends EventObject {
    short[] keyCode;
    short[] shift;

    public _PaletteButtonEventsKeyUpEvent(Object source) {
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
