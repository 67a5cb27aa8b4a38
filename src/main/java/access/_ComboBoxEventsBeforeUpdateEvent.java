package access;

import java.util.EventObject;

/** 
  * This class is the event object for the class _ComboBoxEventsAdapter
  */

public class _ComboBoxEventsBeforeUpdateEvent extends EventObject{

	public _ComboBoxEventsBeforeUpdateEvent(Object source){
		super(source);
	}

	/**
	 * Keeps the caller's array; setCancel writes through to it, so the array needs at least one
	 * element.
	 */
	public void init(short[] p1){
		cancel = p1; 
	}

	public final short getCancel(){ return cancel[0]; }
	public final void setCancel(short _v){ cancel[0] = _v; }
	/**
	 * Single-element holder shared with the caller.
	 */
	short[] cancel;

}
