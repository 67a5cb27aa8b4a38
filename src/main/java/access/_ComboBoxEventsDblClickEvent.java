package access;

import java.util.EventObject;

/** 
  * This class is the event object for the class _ComboBoxEventsAdapter
  */

public class _ComboBoxEventsDblClickEvent extends EventObject{

	public _ComboBoxEventsDblClickEvent(Object source){
		super(source);
	}

	/**
	 * Keeps the caller's array; setCancel changes what the caller sees.
	 */
	public void init(short[] p1){
		cancel = p1; 
	}

	public final short getCancel(){ return cancel[0]; }
	public final void setCancel(short _v){ cancel[0] = _v; }
	/**
	 * Single-element holder; getters fail until init has been called.
	 */
	short[] cancel;

}
