/*
 * Event for updated, with its code kept in element 0 of a short[] that init stores by reference
 * and the accessors share.
 */
package access;

public class _BoundObjectFrameEventsUpdatedEvent extends java.util.EventObject
{

    public _BoundObjectFrameEventsUpdatedEvent(Object source) {
		super(source);
	}

    public void init (short[] code)
    {

        this.code = code;
    }

    public final short getCode()
    {
        return this.code[0];
    }
    
    public final void setCode( short newVal) 
    {
        this.code[0] = newVal;
    }

    short[] code;
}
