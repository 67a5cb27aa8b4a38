package access;

import java.util.EventObject;

/**
 * Event class representing event data and parameters passed to
 * an event handler.
 */

public class _PaletteButtonEventsKeyPressEvent extends EventObject {
    /**
     * One-element array passed by reference, so a handler may replace the key value seen by the
     * caller.
     */
    short[] keyAscii;

    public _PaletteButtonEventsKeyPressEvent(Object source) {
        super(source);
    }

    /**
     * Keeps the caller's array itself; setKeyAscii writes into it.
     */
    public void init(short[] keyAscii) {
        this.keyAscii = keyAscii;
    }



    public final short getKeyAscii() {
        return keyAscii[0];
    }


    public final void setKeyAscii(short keyAscii) {
        this.keyAscii[0] = keyAscii;
    }


}
