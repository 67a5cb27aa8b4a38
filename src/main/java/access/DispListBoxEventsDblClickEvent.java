/*
 * Holds cancel in element 0 of the short array given to init, kept by reference, so setCancel
 * changes the caller's array.
 */
package access;

public class DispListBoxEventsDblClickEvent extends java.util.EventObject
{
    short[] cancel;

    public DispListBoxEventsDblClickEvent(Object source)
    {
         super(source);
    }

    /**
     * Call before either accessor; DispListBoxEventsProxy sends this same array object.
     */
    public void init(short[] cancel)
    {
        this.cancel = cancel;
    }

    public final short getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(short val)
    {
        cancel[0] = val;
    }
}
