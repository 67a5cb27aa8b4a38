/*
 * Event object wrapping one shared short array, keyAscii. setKeyAscii writes element 0 in place,
 * so the array passed to init changes as well.
 */
package access;

public class _ReportEvents2KeyPressEvent extends java.util.EventObject {
    short[] keyAscii;

    public _ReportEvents2KeyPressEvent(Object source) {
        super(source);
    }

    public void init(short[] keyAscii) {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii() {
        return this.keyAscii[0];
    }

    public final void setKeyAscii(short keyAscii) {
        this.keyAscii[0] = keyAscii;
    }
}
