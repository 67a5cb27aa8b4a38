/*
 * No-op implementation of DispSectionInReportEvents: all nine methods have empty bodies. A
 * subclass can override only the events it cares about, while every other event leaves the holder
 * arrays of its event object untouched.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class DispSectionInReportEventsAdapter implements DispSectionInReportEvents
{

  public void format( DispSectionInReportEventsFormatEvent event) throws IOException,AutomationException
  {
  }
  public void print( DispSectionInReportEventsPrintEvent event) throws IOException,AutomationException
  {
  }
  public void retreat( DispSectionInReportEventsRetreatEvent event) throws IOException,AutomationException
  {
  }
  public void click( DispSectionInReportEventsClickEvent event) throws IOException,AutomationException
  {
  }
  public void dblClick( DispSectionInReportEventsDblClickEvent event) throws IOException,AutomationException
  {
  }
  public void mouseDown( DispSectionInReportEventsMouseDownEvent event) throws IOException,AutomationException
  {
  }
  public void mouseMove( DispSectionInReportEventsMouseMoveEvent event) throws IOException,AutomationException
  {
  }
  public void mouseUp( DispSectionInReportEventsMouseUpEvent event) throws IOException,AutomationException
  {
  }
  public void paint( DispSectionInReportEventsPaintEvent event) throws IOException,AutomationException
  {
  }
};
