/*
 * Event object for change. It carries only its source, and init takes nothing.
 */
package access;

public class DispAttachmentEventsChangeEvent extends java.util.EventObject {
    public DispAttachmentEventsChangeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
