/*
 * Gives all six DispSectionEvents methods empty bodies, so a listener can subclass it and override
 * only some events, such as paint. None of the methods throws the declared exceptions.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
*	<p>Implementation of adapter class for {@link DispSectionEvents}</p>
*/


public class DispSectionEventsAdapter
	implements DispSectionEvents
{

	public void click(DispSectionEventsClickEvent theEvent)
		throws IOException, AutomationException
	{
	}

	public void dblClick(DispSectionEventsDblClickEvent theEvent)
		throws IOException, AutomationException
	{
	}

	public void mouseDown(DispSectionEventsMouseDownEvent theEvent)
		throws IOException, AutomationException
	{
	}

	public void mouseMove(DispSectionEventsMouseMoveEvent theEvent)
		throws IOException, AutomationException
	{
	}

	public void mouseUp(DispSectionEventsMouseUpEvent theEvent)
		throws IOException, AutomationException
	{
	}

	public void paint(DispSectionEventsPaintEvent theEvent)
		throws IOException, AutomationException
	{
	}

}
