/*
 * Key-press event holding keyAscii in element 0 of an array given to init. setKeyAscii overwrites
 * that element in the caller's array.
 */
package access;

import java.util.EventObject;

public class _CommandButtonEventsKeyPressEvent extends EventObject {

    public _CommandButtonEventsKeyPressEvent(Object source) {
        super(source);
    }
    /**
     * Must run before either accessor; the array needs at least one element.
     */
    public void init(short[] keyAscii) {
        this.keyAscii = keyAscii;
    }
    final public short getKeyAscii() {
        return keyAscii[0];
    }
    final public void setKeyAscii(short keyAscii) {
        this.keyAscii[0] = keyAscii;
    }

    short[] keyAscii;
}
