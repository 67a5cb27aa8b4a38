/*
 * Event object for gotFocus. It carries only its source, and init takes nothing.
 */
package access;

public class DispAttachmentEventsGotFocusEvent extends java.util.EventObject {
    public DispAttachmentEventsGotFocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
