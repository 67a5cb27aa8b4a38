/*
 * Event object for afterUpdate. It carries only its source, and init takes nothing.
 */
package access;

public class DispAttachmentEventsAfterUpdateEvent extends java.util.EventObject {
    public DispAttachmentEventsAfterUpdateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
