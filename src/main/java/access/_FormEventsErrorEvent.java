/*
 * Holds dataErr and response in two separate one-element short arrays from init, each readable and
 * writable by a handler.
 */
package access;

import java.util.EventObject;

public class _FormEventsErrorEvent extends EventObject  {
    short[] dataErr;
    short[] response;

    public _FormEventsErrorEvent(Object source) {
        super(source);
    }

    public void init(short[] dataErr, short[] response) {
        this.dataErr = dataErr;
        this.response = response;
    }

    /**
     * Setters change the caller's arrays directly; for example, setResponse((short) 2) leaves
     * response[0] equal to 2 for the caller.
     */
    public final short getDataErr() { return dataErr[0]; }
    public final void setDataErr(short pDataErr) { dataErr[0] = pDataErr; }
    public final short getResponse() { return response[0]; }
    public final void setResponse(short pResponse) { response[0] = pResponse; }
}
