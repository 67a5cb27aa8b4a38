package access;

/**
 * Event object for attachmentCurrent. It carries only its source, and init takes no data.
 */
public class DispAttachmentEventsAttachmentCurrentEvent extends
        java.util.EventObject {
    public DispAttachmentEventsAttachmentCurrentEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
