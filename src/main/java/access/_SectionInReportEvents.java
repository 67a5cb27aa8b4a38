/*
 * Declares the callbacks a listener must implement to receive a section's events after registering
 * through add_SectionInReportEventsListener, one method per event, each taking its own event
 * object. The IID string here matches the interface ID that method passes to addListener. Any
 * callback may throw IOException or AutomationException.
 */
package access;

/**
 * Event listener interface for _SectionInReportEvents
 *
 */

public interface _SectionInReportEvents extends java.util.EventListener, java.io.Serializable {
    public static final int IIDbc9e4361_f037_11cd_8701_00aa003f0f07 = 1;
    public static final int xxDummy = 0;
    // declare the IID as a string
    public static final String IID = "bc9e4361-f037-11cd-8701-00aa003f0f07";

    /**
     * Implementers must supply all nine callbacks, including ones for events they ignore, since
     * the interface gives no default bodies.
     */
    void format(
                       _SectionInReportEventsFormatEvent ev)
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    void print(
                      _SectionInReportEventsPrintEvent ev)
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    void retreat(
                        _SectionInReportEventsRetreatEvent ev)
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    void click(
                      _SectionInReportEventsClickEvent ev)
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    void dblClick(
                         _SectionInReportEventsDblClickEvent ev)
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    void mouseDown(
                          _SectionInReportEventsMouseDownEvent ev)
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    void mouseMove(
                          _SectionInReportEventsMouseMoveEvent ev)
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    void mouseUp(
                        _SectionInReportEventsMouseUpEvent ev)
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    void paint(
                      _SectionInReportEventsPaintEvent ev)
                throws java.io.IOException,com.linar.jintegra.AutomationException;

}
