/*
 * Event object that carries only its source; init stores nothing.
 */
package access;

public class _FormEventsOnConnectEvent extends java.util.EventObject {

	public _FormEventsOnConnectEvent(java.lang.Object source){
		super(source);
	}


	public void init(){
	}




};
