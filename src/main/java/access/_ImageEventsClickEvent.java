/*
 * Click event that carries only its source; init takes nothing and does nothing.
 */
package access;

import java.util.EventObject;

public class _ImageEventsClickEvent extends EventObject {

 	public _ImageEventsClickEvent(Object source) {
 		super(source);
 	}

 	public void init() {
 	}

}
