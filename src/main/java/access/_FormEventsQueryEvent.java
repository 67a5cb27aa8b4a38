/*
 * Event object that carries only its source; init stores nothing.
 */
package access;

public class _FormEventsQueryEvent extends java.util.EventObject {

	public _FormEventsQueryEvent(java.lang.Object source){
		super(source);
	}


	public void init(){
	}




};
