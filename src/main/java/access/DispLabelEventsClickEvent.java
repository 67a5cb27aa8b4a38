package access;

import java.util.EventObject;

/**
 * A user has pressed and released a mouse button.
 */
public class DispLabelEventsClickEvent extends EventObject {
    /**
	 * Creates an event object to encapsulate the given event source 
	 *
	 * @param   source	 the object that is the source of the event
	 */
    public DispLabelEventsClickEvent(Object source) {
        super(source) ;
    }
    /**
	 *	Intializes the event object.
	 */
    public void init() {
    }
}
