/*
 * Event object that carries only its source; init stores nothing.
 */
package access;

public class _FormEventsTimerEvent extends java.util.EventObject {

	public _FormEventsTimerEvent(java.lang.Object source){
		super(source);
	}


	public void init(){
	}




};
