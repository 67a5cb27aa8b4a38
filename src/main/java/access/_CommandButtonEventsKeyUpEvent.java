/*
 * Key-up event holding keyCode and shift, each in element 0 of an array supplied by init. Each
 * getter reads and each setter overwrites that element, so changes reach the arrays' owner.
 */
package access;

import java.util.EventObject;

public class _CommandButtonEventsKeyUpEvent extends EventObject {

    public _CommandButtonEventsKeyUpEvent(Object source) {
        super(source);
    }
    /**
     * Call this before any accessor, with arrays of length one or more; until then both fields are
     * null.
     */
    public void init(short[] keyCode, short[] shift) {
        this.keyCode = keyCode;
        this.shift = shift;
    }
    final public short getKeyCode() {
        return keyCode[0];
    }
    final public void setKeyCode(short keyCode) {
        this.keyCode[0] = keyCode;
    }
    final public short getShift() {
        return shift[0];
    }
    final public void setShift(short shift) {
        this.shift[0] = shift;
    }

    /**
     * Package-private so the proxy can hand the arrays themselves to its invocation.
     */
    short[] keyCode;
    short[] shift;
}
