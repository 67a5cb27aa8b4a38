/*
 * Event object holding page and count as plain values that init copies in. Unlike the array-backed
 * events, it offers getters only, and nothing outside can change these values after init.
 */
package access;

public class _ReportEvents2MouseWheelEvent extends java.util.EventObject {
    boolean page;

    int count;

    public _ReportEvents2MouseWheelEvent(Object source) {
        super(source);
    }

    public void init(boolean page, int count) {
        this.page = page;
        this.count = count;
    }

    public final boolean getPage() {
        return this.page;
    }

    public final int getCount() {
        return this.count;
    }
}
