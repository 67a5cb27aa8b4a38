/*
 * Exposes a cancel value kept in element 0 of a short[] that init stores by reference, so
 * setCancel writes through to the caller's array.
 */
package access;

public class _CheckBoxEventsExitEvent extends java.util.EventObject
{

    public _CheckBoxEventsExitEvent(Object source) {
		super(source);
	}

    public void init (short[] cancel)
    {

        this.cancel = cancel;
    }

    public final short getCancel()
    {
        return this.cancel[0];
    }
    
    public final void setCancel( short newVal) 
    {
        this.cancel[0] = newVal;
    }

    short[] cancel;
}
