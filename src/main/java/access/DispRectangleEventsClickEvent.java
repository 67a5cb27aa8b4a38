/*
 * Event object for a rectangle click; it carries only its source, and init takes no data.
 */
package access;

import java.util.EventObject;

public class DispRectangleEventsClickEvent
	extends EventObject
{

	public DispRectangleEventsClickEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}

}
