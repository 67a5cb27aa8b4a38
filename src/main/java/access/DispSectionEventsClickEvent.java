/*
 * Event object for a section click; it carries only its source, and init takes no data.
 */
package access;

import java.util.EventObject;

public class DispSectionEventsClickEvent
	extends EventObject
{

	public DispSectionEventsClickEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}

}
