/*
 * Holds the single command object from init and returns it from getCommand, which gives null
 * before init.
 */
package access;

import java.util.EventObject;

public class _FormEventsCommandExecuteEvent extends EventObject  {
    Object command;

    public _FormEventsCommandExecuteEvent(Object source) {
        super(source);
    }

    public void init(Object command) {
        this.command = command;
    }

    public final Object getCommand() { return command; }
}
