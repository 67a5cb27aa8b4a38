package access;

import java.util.EventObject;

/** 
  * This class is the event object for the class _ComboBoxEventsAdapter
  */

public class _ComboBoxEventsAfterUpdateEvent extends EventObject{

	public _ComboBoxEventsAfterUpdateEvent(Object source){
		super(source);
	}

	/**
	 * This event has no arguments, so init takes nothing and stores nothing.
	 */
	public void init(){
	}


}
