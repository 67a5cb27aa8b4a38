/*
 * Wraps keyAscii as element 0 of a caller-owned short array, so setKeyAscii replaces the value the
 * caller reads back; calls before init throw.
 */
package access;

import java.util.EventObject;

public class _FormEventsKeyPressEvent extends EventObject  {
    short[] keyAscii;

    public _FormEventsKeyPressEvent(Object source) {
        super(source);
    }

    public void init(short[] keyAscii) {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii() { return keyAscii[0]; }
    public final void setKeyAscii(short pKeyAscii) { keyAscii[0] = pKeyAscii; }
}
