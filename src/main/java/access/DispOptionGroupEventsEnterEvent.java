/*
 * Event for entering an option group, holding only its source.
 */
package access;

import java.util.EventObject;

@SuppressWarnings("serial")
public class DispOptionGroupEventsEnterEvent extends EventObject {

	public DispOptionGroupEventsEnterEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
