/*
 * Gives each report-section event callback an empty body, so a listener can extend this class and
 * override only the events it cares about. No method reads or writes its event object, so the
 * arrays an event wraps keep the values the caller put in them. Nothing here throws, even though
 * each method declares IOException and AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _SectionInReportEventsAdapter
        implements _SectionInReportEvents {
    /**
     * With the body left empty, the event's cancel and formatCount arrays come back unchanged.
     */
    public void format(_SectionInReportEventsFormatEvent theEvent) throws IOException, AutomationException {
            }

    public void print(_SectionInReportEventsPrintEvent theEvent) throws IOException, AutomationException {
            }

    public void retreat(_SectionInReportEventsRetreatEvent theEvent) throws IOException, AutomationException {
            }

    public void click(_SectionInReportEventsClickEvent theEvent) throws IOException, AutomationException {
            }

    public void dblClick(_SectionInReportEventsDblClickEvent theEvent) throws IOException, AutomationException {
            }

    public void mouseDown(_SectionInReportEventsMouseDownEvent theEvent) throws IOException, AutomationException {
            }

    public void mouseMove(_SectionInReportEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
            }

    public void mouseUp(_SectionInReportEventsMouseUpEvent theEvent) throws IOException, AutomationException {
            }

    public void paint(_SectionInReportEventsPaintEvent theEvent) throws IOException, AutomationException {
            }

}
