/*
 * Implements every DispRectangleEvents method as a no-op, so a listener can extend it and override
 * only the events it needs. None of the bodies actually throws the declared exceptions.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
*	<p>Implementation of adapter class for {@link DispRectangleEvents}</p>
*/


public class DispRectangleEventsAdapter
	implements DispRectangleEvents
{

	public void click(DispRectangleEventsClickEvent theEvent)
		throws IOException, AutomationException
	{
	}

	public void dblClick(DispRectangleEventsDblClickEvent theEvent)
		throws IOException, AutomationException
	{
	}

	public void mouseDown(DispRectangleEventsMouseDownEvent theEvent)
		throws IOException, AutomationException
	{
	}

	public void mouseMove(DispRectangleEventsMouseMoveEvent theEvent)
		throws IOException, AutomationException
	{
	}

	public void mouseUp(DispRectangleEventsMouseUpEvent theEvent)
		throws IOException, AutomationException
	{
	}

}
