/*
 * An event object with writable cancel and response values, each in element 0 of a short array
 * that init stores by reference. For example, after init(c, r) with c = {0}, setCancel((short) 1)
 * leaves c[0] == 1 for the caller.
 */
package access;

public class _FormEvents2BeforeDelConfirmEvent extends java.util.EventObject
{
    short[] cancel;

    short[] response;

    public _FormEvents2BeforeDelConfirmEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init(short[] cancel, short[] response)
    {
        this.cancel = cancel;
        this.response = response;
    }

    public final short getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(short value)
    {
        cancel[0] = value;
    }

    /**
     * Before init this throws NullPointerException, since response is still null.
     */
    public final short getResponse()
    {
        return response[0];
    }

    public final void setResponse(short value)
    {
        response[0] = value;
    }
}
