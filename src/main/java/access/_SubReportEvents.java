package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Jintegra Interface for DIID__SubReportEvents (bc9e4351-f037-11cd-8701-00aa003f0f07)
 */
public interface _SubReportEvents extends EventListener, Serializable {

    /**
     * The value of this constant carries no data. Code that needs to identify the interface should
     * use the IID string below.
     */
    public static final int IIDbc9e4351_f037_11cd_8701_00aa003f0f07 = 1;
    static final int xxDummy = 0;
    /**
     * This must match the GUID that _SubReportEventsProxy registers and passes to Dispatch. If one
     * is changed without the other, proxy and interface no longer line up.
     */
    public static final String IID = "bc9e4351-f037-11cd-8701-00aa003f0f07";

    /**
     * Automation Method Enter(DIID__SubReportEvents).
     * @param theEvent the event
     */
    public void enter(_SubReportEventsEnterEvent theEvent) throws IOException, AutomationException;
    /**
     * Automation Method Exit(DIID__SubReportEvents).
     * @param theEvent the event, carrying the Cancel flag
     */
    public void exit(_SubReportEventsExitEvent theEvent) throws IOException, AutomationException;
}
