/*
 * Event object for initialize that holds only its source; init has an empty body.
 */
package access;

public class _DummyEventsInitializeEvent extends java.util.EventObject {
    public _DummyEventsInitializeEvent(Object eventSource)
    {
        super(eventSource);
    }

    public void init()
    {
    }
}
