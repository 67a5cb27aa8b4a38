/*
 * Event object for lostFocus. It carries only its source, and init takes nothing.
 */
package access;

public class DispAttachmentEventsLostFocusEvent extends java.util.EventObject {
    public DispAttachmentEventsLostFocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
