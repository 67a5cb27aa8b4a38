/*
 * Keeps keyCode and shift in two one-element short arrays from init, so a handler can read either
 * and overwrite it in the caller's array.
 */
package access;

import java.util.EventObject;

public class _FormEventsKeyDownEvent extends EventObject  {
    short[] keyCode;
    short[] shift;

    public _FormEventsKeyDownEvent(Object source) {
        super(source);
    }

    public void init(short[] keyCode, short[] shift) {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    /**
     * For example, after init(new short[]{65}, new short[]{0}), setKeyCode((short) 0) makes the
     * caller's first array hold 0.
     */
    public final short getKeyCode() { return keyCode[0]; }
    public final void setKeyCode(short pKeyCode) { keyCode[0] = pKeyCode; }
    public final short getShift() { return shift[0]; }
    public final void setShift(short pShift) { shift[0] = pShift; }
}
