/*
 * Event object for exit. cancel is read and written through the caller's array.
 */
package access;

public class DispAttachmentEventsExitEvent extends java.util.EventObject {
    short[] cancel;

    public DispAttachmentEventsExitEvent(Object source) {
        super(source);
    }

    /**
     * Must be called before getCancel or setCancel, because until then cancel is null.
     */
    public void init(short[] cancel) {
        this.cancel = cancel;
    }

    public final short getCancel() {
        return cancel[0];
    }

    public final void setCancel(short pNewValue) {
        cancel[0] = pNewValue;
    }
}
