/*
 * Double-click event whose cancel flag is a one-element array handed in by init.
 */
package access;

import java.util.EventObject;

public class _ImageEventsDblClickEvent extends EventObject {

 	public _ImageEventsDblClickEvent(Object source) {
 		super(source);
 	}

 	short[] cancel;

 	public void init(
 		short[] cancel) {
 		this.cancel = cancel;
 	}

	/**
	 * Reads and writes element 0; before init the array is null and either call throws
	 * NullPointerException.
	 */
	public final short getCancel() {
		return cancel[0];
	}
	public final void setCancel(short value) {
		this.cancel[0] = value;
	}

}
