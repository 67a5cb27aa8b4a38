/*
 * Wraps a KeyPress notification's single keyAscii value as a shared one-element array, so
 * setKeyAscii changes the caller's copy in place.
 */
package access;

/** _OptionButtonInOption {KeyPress(short-pointer)} */
public class _OptionButtonInOptionEventsKeyPressEvent extends java.util.EventObject {

    public _OptionButtonInOptionEventsKeyPressEvent(Object source) {
        super(source);
    }

    /**
     * Stores the by-reference argument array of the event.
     *
     */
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
