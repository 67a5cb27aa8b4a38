/*
 * Holds the command and checked values from init as Object references exposed through getters;
 * both are null before init.
 */
package access;

import java.util.EventObject;

public class _FormEventsCommandCheckedEvent extends EventObject  {
    Object command;
    Object checked;

    public _FormEventsCommandCheckedEvent(Object source) {
        super(source);
    }

    public void init(Object command, Object checked) {
        this.command = command;
        this.checked = checked;
    }

    public final Object getCommand() { return command; }
    public final Object getChecked() { return checked; }
}
