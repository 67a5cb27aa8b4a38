/*
 * Event object that carries only its source; init stores nothing.
 */
package access;

public class _FormEventsResizeEvent extends java.util.EventObject {

	public _FormEventsResizeEvent(java.lang.Object source){
		super(source);
	}


	public void init(){
	}




};
