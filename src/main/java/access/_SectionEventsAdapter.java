/*
 * Implements every _SectionEvents callback as an empty method, so a subclass overrides only the
 * events it cares about.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _SectionEventsAdapter
  implements _SectionEvents
{
  public void click(_SectionEventsClickEvent clickEvent)
    throws IOException, AutomationException
  {}
  
  /**
   * Left empty, this leaves the cancel value exactly as it was supplied.
   */
  public void dblClick(_SectionEventsDblClickEvent dblClickEvent)
    throws IOException, AutomationException
  {}
  
  public void mouseDown(_SectionEventsMouseDownEvent mouseDownEvent)
    throws IOException, AutomationException
  {}
  
  public void mouseMove(_SectionEventsMouseMoveEvent mouseMoveEvent)
    throws IOException, AutomationException
  {}
  
  public void mouseUp(_SectionEventsMouseUpEvent mouseUpEvent)
    throws IOException, AutomationException
  {}
  
  public void paint(_SectionEventsPaintEvent paintEvent)
    throws IOException, AutomationException
  {}
}
