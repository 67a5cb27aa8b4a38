/*
 * Holds the exit event's cancel flag as element 0 of a short array that init stores by reference,
 * so setCancel writes into the caller's own array.
 */
package access;

public class _CustomControlEventsExitEvent extends java.util.EventObject
{
    public _CustomControlEventsExitEvent(Object source) 
    { 
		super(source); 
    }

    short[] cancel;

    public void init(
				short[] cancel
			)
    {
			this.cancel = cancel;
    }

    /**
     * Calling before init, or after init with an empty array, throws an exception.
     */
    public final short getCancel() { return cancel[0]; }
    public final void setCancel(short pVal) { cancel[0] = pVal; }
} /* _CustomControlEventsExitEvent */
