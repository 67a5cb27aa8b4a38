/*
 * Pairs a command object with a cancel value for a CommandBeforeExecute notification; here cancel
 * is an untyped object with no setter, so nothing is written back.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.CommandBeforeExecute
 */
public class _FormEvents2CommandBeforeExecuteEvent extends EventObject {

	Object command;

	Object cancel;

	public _FormEvents2CommandBeforeExecuteEvent(Object source) {
		super(source);
	}

	public void init(Object command, Object cancel) {
		this.command = command;
		this.cancel = cancel;
	}

	public final Object getCommand() {
		return command;
	}

	public final Object getCancel() {
		return cancel;
	}
}
