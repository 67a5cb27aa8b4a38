package access;

import java.util.EventObject;

/**
 * Jintegra event class for Exit(DIID__SubReportEvents) Automation Method.
 */
public class _SubReportEventsExitEvent extends EventObject {

    /**
     * This is a one-element holder shared with whoever passed it to init. Writes through setCancel
     * reach the caller's array and are sent by the proxy's exit call.
     */
    short[] cancel;

    /**
     EventObject constructor.
     @param source the source
     */
    public _SubReportEventsExitEvent(Object source)  {
        super(source);
    }

    /**
     Sets the by-reference holder for the Cancel flag.
     */
    public void init(short[] val) {
        cancel = val;
    }

    /**
     * Provides short access to Cancel property.
     */    
    final public short getCancel() {
        // This throws NullPointerException if init was never called, and
        // ArrayIndexOutOfBoundsException if the array given to init was empty.
        return cancel[0];
    }

     /**
     * Provides short access to Cancel property.
     */    
    final public void setCancel(short val) {
        // The value is stored into the shared array rather than a field of this event, so the
        // caller holding the array sees the change.
        cancel[0]=val;
    }

}
