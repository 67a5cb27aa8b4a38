/*
 * Exposes keyCode and shift, each held in element 0 of its own short[] that init stores by
 * reference; the setters write straight into those arrays.
 */
package access;

public class _CheckBoxEventsKeyDownEvent extends java.util.EventObject
{

    public _CheckBoxEventsKeyDownEvent(Object source) {
		super(source);
	}

    public void init (short[] keyCode, short[] shift)
    {

        this.keyCode = keyCode;
        this.shift = shift;
    }

    /**
     * Reading before init throws NullPointerException.
     */
    public final short getKeyCode()
    {
        return this.keyCode[0];
    }
    
    public final void setKeyCode( short newVal) 
    {
        this.keyCode[0] = newVal;
    }

    public final short getShift()
    {
        return this.shift[0];
    }
    
    public final void setShift( short newVal) 
    {
        this.shift[0] = newVal;
    }

    short[] keyCode;
    short[] shift;
}
