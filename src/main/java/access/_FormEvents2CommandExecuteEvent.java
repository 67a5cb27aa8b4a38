/*
 * Wraps the single command object of a CommandExecute notification; getCommand returns null until
 * init has stored it.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.CommandExecute
 */
public class _FormEvents2CommandExecuteEvent extends EventObject {

	Object command;

	public _FormEvents2CommandExecuteEvent(Object source) {
		super(source);
	}

	public void init(Object command) {
		this.command = command;
	}

	public final Object getCommand() {
		return command;
	}
}
