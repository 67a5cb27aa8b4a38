/*
 * Undo event whose cancel value lives in a caller-supplied short array; init must run before
 * getCancel or setCancel, which use element 0.
 */
package access;

public class _TextBoxEventsUndoEvent extends java.util.EventObject {

    public _TextBoxEventsUndoEvent(Object source) {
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
