/*
 * Holds the updated event's code in a caller-supplied short array; init must run before getCode or
 * setCode, which use element 0.
 */
package access;

import java.util.EventObject;

public class DispObjectFrameEventsUpdatedEvent extends EventObject {
	short[] code;
    public DispObjectFrameEventsUpdatedEvent(Object source) {
        super(source);
    }
    public void init( short[] code ) {
		this.code = code;
	}
	public final short getCode()  {
		return code[0];
	}
	public final void setCode( short value )  {
		code[0] = value;
	}
}
