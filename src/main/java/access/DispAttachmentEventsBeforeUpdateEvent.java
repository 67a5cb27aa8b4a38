/*
 * Event object for beforeUpdate. Its cancel value lives in a caller-owned one-element array.
 */
package access;

public class DispAttachmentEventsBeforeUpdateEvent extends
        java.util.EventObject {
    /**
     * Set only by init, and null until then. getCancel and setCancel use only element 0, so an
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    short[] cancel;

    public DispAttachmentEventsBeforeUpdateEvent(Object source) {
        super(source);
    }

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
