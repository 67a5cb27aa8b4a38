/*
 * Event object for click. It carries only its source, and init takes nothing.
 */
package access;

public class DispAttachmentEventsClickEvent extends java.util.EventObject {
    public DispAttachmentEventsClickEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
