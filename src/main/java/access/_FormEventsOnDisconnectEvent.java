/*
 * Event object that carries only its source; init stores nothing.
 */
package access;

public class _FormEventsOnDisconnectEvent extends java.util.EventObject {

	public _FormEventsOnDisconnectEvent(java.lang.Object source){
		super(source);
	}


	public void init(){
	}




};
