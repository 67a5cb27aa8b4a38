/*
 * Event object wrapping one shared short array, cancel. setCancel writes element 0 in place, and
 * the caller's array reflects it.
 */
package access;

public class _ReportEventsOpenEvent extends java.util.EventObject {
    short[] cancel;

    public _ReportEventsOpenEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel) {
        this.cancel = cancel;
    }

    public final short getCancel() {
        return this.cancel[0];
    }

    public final void setCancel(short cancel) {
        this.cancel[0] = cancel;
    }
}
