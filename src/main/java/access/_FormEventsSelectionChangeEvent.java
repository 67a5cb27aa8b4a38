/*
 * Event object that carries only its source; init stores nothing.
 */
package access;

public class _FormEventsSelectionChangeEvent extends java.util.EventObject {

	public _FormEventsSelectionChangeEvent(java.lang.Object source){
		super(source);
	}


	public void init(){
	}




};
