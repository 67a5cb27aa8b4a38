/*
 * An event object whose status lives in a one-element short array shared with the code that calls
 * init, so setStatus writes straight back to that code.
 */
package access;

public class _FormEvents2AfterDelConfirmEvent extends java.util.EventObject
{
    short[] status;

    /**
     * EventObject rejects a null source with IllegalArgumentException.
     */
    public _FormEvents2AfterDelConfirmEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init(short[] status)
    {
        this.status = status;
    }

    /**
     * Before init this throws NullPointerException; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final short getStatus()
    {
        return status[0];
    }

    public final void setStatus(short value)
    {
        status[0] = value;
    }
}
