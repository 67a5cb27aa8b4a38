/*
 * Double-click event whose cancel value is held in a caller-supplied short array; the getter and
 * setter use element 0 after init.
 */
package access;

public class _ToggleButtonEventsDblClickEvent extends java.util.EventObject {

    public _ToggleButtonEventsDblClickEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel) {
        this.cancel = cancel;
    }

    public final short getCancel() {
        return cancel[0];
    }

    public final void setCancel(short value) {
        cancel[0] = value;
    }

    short[] cancel;
}
