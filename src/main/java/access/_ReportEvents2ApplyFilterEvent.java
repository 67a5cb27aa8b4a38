/*
 * Event object for an apply-filter event. init stores cancel and applyType as the caller's own
 * arrays, not copies.
 */
package access;

public class _ReportEvents2ApplyFilterEvent extends java.util.EventObject
{

    short cancel[];
    short applyType[];

    public _ReportEvents2ApplyFilterEvent(java.lang.Object source)
    {
        super(source);
    }


    public void init( short[] p_cancel, short[] p_applyType)
    {
        cancel   = p_cancel;
        applyType= p_applyType;
    }


    /**
     * Reads element 0. It throws NullPointerException before init and
     * ArrayIndexOutOfBoundsException if an empty array was given.
     */
    public final short getCancel()
    {
        return cancel[0];
    }


    public final void setCancel(short arg)
    {
        // Writes into the array that init received, so whoever passed that array sees the new
        // value.
        cancel[0] = arg;
    }


    public final short getApplyType()
    {
        return applyType[0];
    }


    public final void setApplyType(short arg)
    {
        applyType[0] = arg;
    }

}
