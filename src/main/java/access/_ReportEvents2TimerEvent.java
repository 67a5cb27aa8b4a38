/*
 * Event object with only a source; its init is empty and keeps nothing.
 */
package access;

public class _ReportEvents2TimerEvent extends java.util.EventObject {
    public _ReportEvents2TimerEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
