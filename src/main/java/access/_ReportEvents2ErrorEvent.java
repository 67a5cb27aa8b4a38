/*
 * Event object for an error. It holds dataErr and response as one-element short arrays shared with
 * the caller of init. Each getter and setter reads or writes element 0, so it throws
 * NullPointerException before init and ArrayIndexOutOfBoundsException for an empty array.
 */
package access;

public class _ReportEvents2ErrorEvent extends java.util.EventObject
{

    short dataErr[];
    short response[];

    public _ReportEvents2ErrorEvent(java.lang.Object source)
    {
        super(source);
    }


    public void init( short[] p_dataErr, short[] p_response)
    {
        dataErr  = p_dataErr;
        response = p_response;
    }


    public final short getDataErr()
    {
        return dataErr[0];
    }


    public final void setDataErr(short arg)
    {
        dataErr[0] = arg;
    }


    public final short getResponse()
    {
        return response[0];
    }


    public final void setResponse(short arg)
    {
        response[0] = arg;
    }

}
