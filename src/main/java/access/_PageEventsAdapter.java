/*
 * Implements every _PageEvents callback with an empty body. A listener can extend it and override
 * only the events it wants; other events arrive and change nothing in their event objects.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _PageEventsAdapter
  implements _PageEvents
{
  public void click(_PageEventsClickEvent eventObj)
    throws IOException, AutomationException
  {
  }
  public void dblClick(_PageEventsDblClickEvent eventObj)
    throws IOException, AutomationException
  {
  }
  public void mouseDown(_PageEventsMouseDownEvent eventObj)
    throws IOException, AutomationException
  {
  }
  public void mouseMove(_PageEventsMouseMoveEvent eventObj)
    throws IOException, AutomationException
  {
  }
  public void mouseUp(_PageEventsMouseUpEvent eventObj)
    throws IOException, AutomationException
  {
  }
}
