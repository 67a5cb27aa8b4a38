package access;

/** _OptionButton {LostFocus()} */
public class _OptionButtonEventsLostFocusEvent extends java.util.EventObject {

    /**
     * This event carries no arguments, so only the source is kept.
     */
    public _OptionButtonEventsLostFocusEvent(Object source) {
        super(source);
    }

    /**
     * This event has no arguments to store.
     *
     */
    public void init() {
    }

}
