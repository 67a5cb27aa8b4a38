/*
 * Key-press event that keeps keyAscii at element 0 of the short array given to init; init must be
 * called before the getter or setter.
 */
package access;

import java.util.EventObject;

public class DispOptionButtonEventsKeyPressEvent extends EventObject {
	short[] keyAscii;
    public DispOptionButtonEventsKeyPressEvent(Object source) {
        super(source);
    }
    public void init( short[] keyAscii ) {
		this.keyAscii = keyAscii;
	}
	public final short getKeyAscii()  {
		return keyAscii[0];
	}
	public final void setKeyAscii( short value )  {
		keyAscii[0] = value;
	}
}
