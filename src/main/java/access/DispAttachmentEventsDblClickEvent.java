/*
 * Event object for dblClick. cancel is held in a caller-owned array.
 */
package access;

public class DispAttachmentEventsDblClickEvent extends java.util.EventObject {
    short[] cancel;

    public DispAttachmentEventsDblClickEvent(Object source) {
        super(source);
    }

    /**
     * Stores the array itself, not a copy, so the caller sees what setCancel writes to element 0.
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
