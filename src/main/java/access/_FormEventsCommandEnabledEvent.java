/*
 * Stores the command and enabled values from init as Object references with getters only, so
 * nothing here can replace them.
 */
package access;

import java.util.EventObject;

public class _FormEventsCommandEnabledEvent extends EventObject  {
    Object command;
    Object enabled;

    public _FormEventsCommandEnabledEvent(Object source) {
        super(source);
    }

    public void init(Object command, Object enabled) {
        this.command = command;
        this.enabled = enabled;
    }

    public final Object getCommand() { return command; }
    public final Object getEnabled() { return enabled; }
}
