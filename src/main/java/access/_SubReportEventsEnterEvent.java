package access;

import java.util.EventObject;

/**
 * Jintegra event class for Enter(DIID__SubReportEvents) Automation Method.
 */
public class _SubReportEventsEnterEvent extends EventObject {

    /**
     EventObject constructor.
     @param source the source
     */
    public _SubReportEventsEnterEvent(Object source)  {
        // EventObject throws IllegalArgumentException for a null source, so every event needs a
        // non-null source.
        super(source);
    }

    /**
     No event data to initialise.
     */
    public void init() {
    }

}
