/*
 * Gives listeners a do-nothing base for these events. Each of the seven handlers, from format and
 * print through the three mouse handlers, has an empty body and never throws, so a subclass
 * overrides only the events it cares about. A handler left alone does not touch its event object,
 * so cancel flags, counts and mouse values stay exactly as they arrived.
 */
package access;

/**
 * An empty implementation of the <code>access._PageHdrFtrInReportEvents</code> interface. Clients can extend this class
 * in order to override only those event methods of interest.
 */
public class _PageHdrFtrInReportEventsAdapter implements _PageHdrFtrInReportEvents {

    public void format(_PageHdrFtrInReportEventsFormatEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void print(_PageHdrFtrInReportEventsPrintEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void click(_PageHdrFtrInReportEventsClickEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void dblClick(_PageHdrFtrInReportEventsDblClickEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void mouseDown(_PageHdrFtrInReportEventsMouseDownEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void mouseMove(_PageHdrFtrInReportEventsMouseMoveEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }

    public void mouseUp(_PageHdrFtrInReportEventsMouseUpEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
    }
}
