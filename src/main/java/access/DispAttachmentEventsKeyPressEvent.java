/*
 * Event object for keyPress. keyAscii is held in a caller-owned one-element array.
 */
package access;

public class DispAttachmentEventsKeyPressEvent extends java.util.EventObject {
    short[] keyAscii;

    public DispAttachmentEventsKeyPressEvent(Object source) {
        super(source);
    }

    public void init(short[] keyAscii) {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii() {
        return keyAscii[0];
    }

    /**
     * Writes element 0 of the array given to init, so the caller reads the replaced value after
     * the handler returns.
     */
    public final void setKeyAscii(short pNewValue) {
        keyAscii[0] = pNewValue;
    }
}
