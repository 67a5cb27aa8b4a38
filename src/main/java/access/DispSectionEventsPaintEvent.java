/*
 * Event object for a section paint; it holds only its source, and init takes no data.
 */
package access;

import java.util.EventObject;

public class DispSectionEventsPaintEvent
	extends EventObject
{

	public DispSectionEventsPaintEvent(Object source)
	{
		super(source);
	}

	public void init()
	{
	}

}
