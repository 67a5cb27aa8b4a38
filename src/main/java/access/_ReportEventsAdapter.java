/*
 * Implements _ReportEvents with an empty body in each method, so a listener can extend it and
 * override only the events it handles. No method here reads its event or throws. Each keeps the
 * throws clause, so overriding methods may throw IOException or AutomationException.
 */
package access;

public class _ReportEventsAdapter implements _ReportEvents {
    public void open(_ReportEventsOpenEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void close(_ReportEventsCloseEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void activate(_ReportEventsActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void deactivate(_ReportEventsDeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * Ignoring the event leaves its dataErr and response arrays exactly as the caller set them.
     */
    public void error(_ReportEventsErrorEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * As with error, leaving cancel untouched keeps whatever value the caller put in it.
     */
    public void noData(_ReportEventsNoDataEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void page(_ReportEventsPageEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
}
