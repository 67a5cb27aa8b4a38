/*
 * Holds a command object and its checked value for one CommandChecked notification; both are
 * read-only after init, and the getters return null until init runs.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.CommandChecked
 */
public class _FormEvents2CommandCheckedEvent extends EventObject {

	Object command;

	Object checked;

	public _FormEvents2CommandCheckedEvent(Object source) {
		super(source);
	}

	public void init(Object command, Object checked) {
		this.command = command;
		this.checked = checked;
	}

	public final Object getCommand() {
		return command;
	}

	public final Object getChecked() {
		return checked;
	}
}
