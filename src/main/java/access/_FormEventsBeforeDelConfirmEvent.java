/*
 * Gives a handler read and write access to two caller-owned one-element arrays, cancel and
 * response, each changed on its own without touching the other.
 */
package access;

import java.util.EventObject;

public class _FormEventsBeforeDelConfirmEvent extends EventObject  {
    short[] cancel;
    short[] response;

    public _FormEventsBeforeDelConfirmEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel, short[] response) {
        this.cancel = cancel;
        this.response = response;
    }

    /**
     * Every accessor reads or writes index 0; a null or empty array from init makes these calls
     * throw.
     */
    public final short getCancel() { return cancel[0]; }
    public final void setCancel(short pCancel) { cancel[0] = pCancel; }
    public final short getResponse() { return response[0]; }
    public final void setResponse(short pResponse) { response[0] = pResponse; }
}
