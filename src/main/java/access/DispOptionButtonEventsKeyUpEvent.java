/*
 * Key-up event that keeps keyCode and shift at element 0 of two short arrays passed to init. The
 * setters write into those arrays, so the supplying caller sees every change.
 */
package access;

import java.util.EventObject;

public class DispOptionButtonEventsKeyUpEvent extends EventObject {
	short[] keyCode;
	short[] shift;
    public DispOptionButtonEventsKeyUpEvent(Object source) {
        super(source);
    }
    public void init( short[] keyCode, short[] shift ) {
		this.keyCode = keyCode;
		this.shift = shift;
	}
	public final short getKeyCode()  {
		return keyCode[0];
	}
	public final void setKeyCode( short value )  {
		keyCode[0] = value;
	}
	public final short getShift()  {
		return shift[0];
	}
	public final void setShift( short value )  {
		shift[0] = value;
	}
}
