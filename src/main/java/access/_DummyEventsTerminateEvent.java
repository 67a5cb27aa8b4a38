/*
 * Terminate event object carrying just its source; init does nothing.
 */
package access;

public class _DummyEventsTerminateEvent extends java.util.EventObject {
    public _DummyEventsTerminateEvent(Object eventSource)
    {
        super(eventSource);
    }

    public void init()
    {
    }
}
