/*
 * An event object with two writable values, cancel and applyType. Each is kept in a one-element
 * short array handed to init, and the setters write element 0, so the owner of those arrays sees
 * the new values.
 */
package access;

public class _FormEvents2ApplyFilterEvent extends java.util.EventObject
{
    short[] cancel;

    short[] applyType;

    public _FormEvents2ApplyFilterEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init(short[] cancel, short[] applyType)
    {
        this.cancel = cancel;
        this.applyType = applyType;
    }

    /**
     * Reads element 0 only. Before init this throws NullPointerException, and an empty array
     * throws ArrayIndexOutOfBoundsException.
     */
    public final short getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(short value)
    {
        cancel[0] = value;
    }

    public final short getApplyType()
    {
        return applyType[0];
    }

    public final void setApplyType(short value)
    {
        applyType[0] = value;
    }
}
