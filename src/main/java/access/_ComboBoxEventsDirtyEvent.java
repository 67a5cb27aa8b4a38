package access;

import java.util.EventObject;

/** 
  * This class is the event object for the class _ComboBoxEventsAdapter
  */

public class _ComboBoxEventsDirtyEvent extends EventObject{

	public _ComboBoxEventsDirtyEvent(Object source){
		super(source);
	}

	/**
	 * Keeps the caller's array, so a cancel value set here reaches the caller.
	 */
	public void init(short[] p1){
		cancel = p1; 
	}

	public final short getCancel(){ return cancel[0]; }
	public final void setCancel(short _v){ cancel[0] = _v; }
	/**
	 * Single-element holder; it stays null until init is called.
	 */
	short[] cancel;

}
