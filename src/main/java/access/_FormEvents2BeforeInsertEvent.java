/*
 * An event object whose cancel value lives in element 0 of an array given to init and shared with
 * its owner, so setCancel is visible to that owner.
 */
package access;

public class _FormEvents2BeforeInsertEvent extends java.util.EventObject
{
    short[] cancel;

    public _FormEvents2BeforeInsertEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init(short[] cancel)
    {
        this.cancel = cancel;
    }

    /**
     * Before init this throws NullPointerException; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final short getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(short value)
    {
        cancel[0] = value;
    }
}
