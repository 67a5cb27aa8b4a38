/*
 * Event object holding dataErr and response as short arrays taken by reference in init. The
 * accessors work on element 0, so a setter changes the caller's array, and reading before init
 * throws NullPointerException.
 */
package access;

public class _ReportEventsErrorEvent extends java.util.EventObject {
    short[] dataErr;

    short[] response;

    public _ReportEventsErrorEvent(Object source) {
        super(source);
    }

    public void init(short[] dataErr, short[] response) {
        this.dataErr = dataErr;
        this.response = response;
    }

    public final short getDataErr() {
        return this.dataErr[0];
    }

    public final void setDataErr(short dataErr) {
        this.dataErr[0] = dataErr;
    }

    public final short getResponse() {
        return this.response[0];
    }

    public final void setResponse(short response) {
        this.response[0] = response;
    }
}
