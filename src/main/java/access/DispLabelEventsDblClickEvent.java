package access;

import java.util.EventObject;

/**
 * A user has double-clicked the mouse.
 */
public class DispLabelEventsDblClickEvent extends EventObject {
	/**
	 * One-element array shared with the caller, so setCancel writes back into it.
	 */
	short[]  cancel;
    /**
	 * Creates an event object to encapsulate the given event source 
	 *
	 * @param   source	 the object that is the source of the event
	 */
    public DispLabelEventsDblClickEvent(Object source) {
        super(source) ;
    }
    /**
	 *	Intializes the event object.
	 */
    public void init(short[] cancel) {
        this.cancel  = cancel;
    }
	/**
	 * A Boolean value that determines whether default processing will occur for a DblClick event.
	 */
    public final short getCancel() {
		return cancel[0] ;
	}
	/**
	 * A Boolean value that determines whether default processing will occur for a DblClick event.
	 */
    public final void setCancel(short cancel) {
		// Setting a nonzero value here is how a listener passes the cancel result back to the
		// caller.
		this.cancel[0] = cancel;
	}
}
