/*
 * Event object for enter. It carries only its source, and init takes nothing.
 */
package access;

public class DispAttachmentEventsEnterEvent extends java.util.EventObject {
    public DispAttachmentEventsEnterEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
