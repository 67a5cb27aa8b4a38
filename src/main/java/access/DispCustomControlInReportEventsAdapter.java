package access;

/**
 * Default implementation of DispCustomControlInReportEvents.
 */
public class DispCustomControlInReportEventsAdapter implements DispCustomControlInReportEvents
{
}
