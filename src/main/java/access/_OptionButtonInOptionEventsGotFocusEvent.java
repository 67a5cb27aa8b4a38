package access;

/** _OptionButtonInOption {GotFocus()} */
public class _OptionButtonInOptionEventsGotFocusEvent extends java.util.EventObject {

    /**
     * This event has no arguments, so init has nothing to store.
     */
    public _OptionButtonInOptionEventsGotFocusEvent(Object source) {
        super(source);
    }

    /**
     * This event has no arguments to store.
     *
     */
    public void init() {
    }

}
