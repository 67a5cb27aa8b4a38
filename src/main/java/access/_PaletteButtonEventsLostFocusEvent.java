package access;

import java.util.EventObject;

/**
 * Event class representing event data and parameters passed to
 * an event handler.
 */

public class _PaletteButtonEventsLostFocusEvent extends EventObject {
    /**
     * Carries only the source, so init has nothing to store.
     */
    public _PaletteButtonEventsLostFocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }



}
