package access;

import java.util.EventObject;

/**
 * Event class representing event data and parameters passed to
 * an event handler.
 */

public class _PaletteButtonEventsEnterEvent extends EventObject {
    /**
     * Takes no parameters beyond the source, so the matching init has nothing to store.
     */
    public _PaletteButtonEventsEnterEvent(Object source) {
        super(source);
    }

    public void init() {
    }



}
