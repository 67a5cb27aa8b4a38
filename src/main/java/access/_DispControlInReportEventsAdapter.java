package access;

/**
 * <p>This is an empty adapter class for the _DispControlInReportEvents event
 * interface. Use it as a base class if you want to handle only <em>some</em>
 * of the events needed.</p>
 *
 */
public class _DispControlInReportEventsAdapter
    implements _DispControlInReportEvents {
}
