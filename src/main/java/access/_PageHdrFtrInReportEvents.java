/*
 * Defines the callback a listener implements to receive seven events (format, print, click, double
 * click, mouse down, mouse move and mouse up), each delivered as its own event object. It is both
 * a Serializable and an EventListener. Its IID string equals the ID that _PageHdrFtrInReport
 * passes when adding or removing such listeners.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _PageHdrFtrInReportEvents
  extends EventListener, Serializable
{
  public static final int IID7ad9e905_baf8_11ce_a68a_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID =
    "7ad9e905-baf8-11ce-a68a-00aa003f0f07";
  
  
  /**
   * Every handler may throw IOException or AutomationException back to whatever delivers the
   * event.
   */
  void format(_PageHdrFtrInReportEventsFormatEvent event)
    throws IOException, AutomationException;
  
  
  
  void print(_PageHdrFtrInReportEventsPrintEvent event)
    throws IOException, AutomationException;
  
  
  
  void click(_PageHdrFtrInReportEventsClickEvent event)
    throws IOException, AutomationException;
  
  
  
  void dblClick(_PageHdrFtrInReportEventsDblClickEvent event)
    throws IOException, AutomationException;
  
  
  
  void mouseDown(_PageHdrFtrInReportEventsMouseDownEvent event)
    throws IOException, AutomationException;
  
  
  
  void mouseMove(_PageHdrFtrInReportEventsMouseMoveEvent event)
    throws IOException, AutomationException;
  
  
  
  void mouseUp(_PageHdrFtrInReportEventsMouseUpEvent event)
    throws IOException, AutomationException;
  
}
