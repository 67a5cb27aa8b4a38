/*
 * Exposes one key value through element 0 of the short array given to init; setKeyAscii writes
 * into the caller's array, and both accessors throw NullPointerException before init.
 */
package access;

import java.util.EventObject;

public class _BoundObjectFrameEventsKeyPressEvent extends EventObject {

    short[] keyAscii;

    public _BoundObjectFrameEventsKeyPressEvent(Object source) {
        super(source);
    }

    public void init(short[] keyAscii) {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii() {
        return keyAscii[0];
    }

    public final void setKeyAscii(short value) {
        keyAscii[0] = value;
    }
}
