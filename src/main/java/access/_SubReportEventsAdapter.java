package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Jintegra Adapter interface for DIID__SubReportEvents (bc9e4351-f037-11cd-8701-00aa003f0f07).
 */
public class _SubReportEventsAdapter implements _SubReportEvents {

    /**
     Automation method Enter(DIID__SubReportEvents). Does Nothing.
     */
    public void enter(_SubReportEventsEnterEvent theEvent) throws IOException, AutomationException  {
    }

    /**
     Automation method Exit(DIID__SubReportEvents). Does Nothing.
     */
    public void exit(_SubReportEventsExitEvent theEvent) throws IOException, AutomationException  {
    }

}
