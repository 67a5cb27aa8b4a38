/*
 * Keeps the command and cancel values passed to init as plain Object references; with no setters,
 * a handler can only read them.
 */
package access;

import java.util.EventObject;

public class _FormEventsCommandBeforeExecuteEvent extends EventObject  {
    Object command;
    Object cancel;

    public _FormEventsCommandBeforeExecuteEvent(Object source) {
        super(source);
    }

    public void init(Object command, Object cancel) {
        this.command = command;
        this.cancel = cancel;
    }

    public final Object getCommand() { return command; }
    public final Object getCancel() { return cancel; }
}
