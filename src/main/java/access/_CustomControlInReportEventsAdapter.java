package access;

/**
 * Empty event adapter for the dispatch interface
 * <code>_CustomControlInReportEvents</code>.
 */


public class _CustomControlInReportEventsAdapter
implements
    _CustomControlInReportEvents
{

}
