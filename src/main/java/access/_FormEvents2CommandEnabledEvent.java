/*
 * Holds a command object and its enabled value for one CommandEnabled notification; neither has a
 * setter, and both read as null until init stores them.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.CommandEnabled
 */
public class _FormEvents2CommandEnabledEvent extends EventObject {

	Object command;

	Object enabled;

	public _FormEvents2CommandEnabledEvent(Object source) {
		super(source);
	}

	public void init(Object command, Object enabled) {
		this.command = command;
		this.enabled = enabled;
	}

	public final Object getCommand() {
		return command;
	}

	public final Object getEnabled() {
		return enabled;
	}
}
