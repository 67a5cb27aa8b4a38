package access;

import java.util.EventObject;

/**
 * Event class representing event data and parameters passed to
 * an event handler.
 */

public class _PaletteButtonEventsGotFocusEvent extends EventObject {
    /**
     * Carries no data beyond the source, so init takes no arguments.
     */
    public _PaletteButtonEventsGotFocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }



}
