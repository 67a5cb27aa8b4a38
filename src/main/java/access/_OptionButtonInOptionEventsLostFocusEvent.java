package access;

/** _OptionButtonInOption {LostFocus()} */
public class _OptionButtonInOptionEventsLostFocusEvent extends java.util.EventObject {

    /**
     * This event has no arguments, so init has nothing to store.
     */
    public _OptionButtonInOptionEventsLostFocusEvent(Object source) {
        super(source);
    }

    /**
     * This event has no arguments to store.
     *
     */
    public void init() {
    }

}
