/*
 * Exposes keyAscii from element 0 of a short[] that init keeps by reference; setKeyAscii writes
 * into that same array.
 */
package access;

public class _CheckBoxEventsKeyPressEvent extends java.util.EventObject
{

    public _CheckBoxEventsKeyPressEvent(Object source) {
		super(source);
	}

    public void init (short[] keyAscii)
    {

        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii()
    {
        return this.keyAscii[0];
    }
    
    public final void setKeyAscii( short newVal) 
    {
        this.keyAscii[0] = newVal;
    }

    short[] keyAscii;
}
