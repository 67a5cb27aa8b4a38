/*
 * Event object for a double click that holds one cancel flag in the one-element short array given
 * to init. setCancel writes element 0, so the caller holding that array sees the change.
 */
package access;

public class _ReportEvents2DblClickEvent extends java.util.EventObject
{

    short cancel[];

    public _ReportEvents2DblClickEvent(java.lang.Object source)
    {
        super(source);
    }


    public void init( short[] p_cancel)
    {
        cancel   = p_cancel;
    }


    public final short getCancel()
    {
        return cancel[0];
    }


    public final void setCancel(short arg)
    {
        cancel[0] = arg;
    }

}
