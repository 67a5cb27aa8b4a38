/*
 * Implements both _DummyEvents handlers with empty bodies, so a subclass can override just the
 * event it cares about.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _DummyEventsAdapter implements _DummyEvents {

    @Override
    public void initialize(_DummyEventsInitializeEvent evt) throws IOException, AutomationException {}

    @Override
    public void terminate(_DummyEventsTerminateEvent evt) throws IOException, AutomationException {}
}
