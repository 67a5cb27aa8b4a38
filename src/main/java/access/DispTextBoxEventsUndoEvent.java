package access;

import java.util.EventObject;

/**
 * Undo event; cancel is a one-element array shared with the caller, so setCancel changes the value
 * the caller sees.
 */
public class DispTextBoxEventsUndoEvent extends EventObject {
	short[] cancel;

	/**
	 * Constructor for the DispTextBoxEventsUndoEvent object
	 */
	public DispTextBoxEventsUndoEvent(Object source) {
		super(source);
	}

	public void init(short[] cancel) {
		this.cancel = cancel;
	}

	/**
	 * Gets the cancel attribute of the DispTextBoxEventsUndoEvent object
	 *
	 * @return The cancel value
	 */
	public final short getCancel() {
		// Throws NullPointerException if init has not been called yet.
		return cancel[0];
	}

	/**
	 * Sets the cancel attribute of the DispTextBoxEventsUndoEvent object
	 *
	 * @param b The new cancel value
	 */
	public final void setCancel(short b) {
		cancel[0] = b;
	}
}
