package access;

import java.util.EventObject;

/** 
  * This class is the event object for the class _ComboBoxEventsAdapter
  */

public class _ComboBoxEventsClickEvent extends EventObject{

	public _ComboBoxEventsClickEvent(Object source){
		super(source);
	}

	/**
	 * No arguments to store for this event.
	 */
	public void init(){
	}


}
