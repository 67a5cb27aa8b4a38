/*
 * Exposes key code and shift values held in element 0 of the two short arrays given to init.
 */
package access;

import java.util.EventObject;

public class _BoundObjectFrameEventsKeyDownEvent extends EventObject {

    short[] keyCode;

    short[] shift;

    public _BoundObjectFrameEventsKeyDownEvent(Object source) {
        super(source);
    }

    /**
     * Stores the caller's arrays, not copies, so setKeyCode and setShift write through to them.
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
}
