/*
 * Empty implementation of the memberless event interface; there is nothing to override.
 */
package access;

public class __ControlInReportEventsAdapter implements __ControlInReportEvents
{

	public __ControlInReportEventsAdapter()
	{
	}
}
