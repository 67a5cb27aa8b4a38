/*
 * Declares the listener for two COM events, initialize and terminate. Each handler is handed its
 * own EventObject subclass and may throw IOException or AutomationException.
 */
package access;

/**
 * Event interface "_DummyEvents".
 */
public interface _DummyEvents
    extends java.util.EventListener, java.io.Serializable {
    String IID = "58bf3100-b580-11cf-89a8-00a0c9054129";

    int IID58bf3100_b580_11cf_89a8_00a0c9054129 = 1;

    int xxDummy = 0;

    public void initialize(
        _DummyEventsInitializeEvent evt
        )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void terminate(
        _DummyEventsTerminateEvent evt
        )
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
