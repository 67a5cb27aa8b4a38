/*
 * Key-press event whose keyAscii value sits in a caller-supplied short array; getKeyAscii and
 * setKeyAscii use element 0 after init.
 */
package access;

public class _ToggleButtonEventsKeyPressEvent extends java.util.EventObject {

    public _ToggleButtonEventsKeyPressEvent(Object source) {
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

    short[] keyAscii;
}
