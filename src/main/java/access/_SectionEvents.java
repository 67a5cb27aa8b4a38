/*
 * Listener contract for six section events, each delivered with its own event object whose values
 * a handler can read and, for the double-click and mouse events, change. Callbacks may throw
 * IOException or AutomationException. _SectionEventsAdapter gives empty versions of all six, so a
 * listener can override only what it needs.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _SectionEvents
  extends EventListener, Serializable
{
  public static final String IID = "bc9e4353-f037-11cd-8701-00aa003f0f07";
  public static final int IIDbc9e4353_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  
  public abstract void click(_SectionEventsClickEvent clickEvent)
    throws IOException, AutomationException;
  
  public abstract void dblClick(_SectionEventsDblClickEvent dblClickEvent)
    throws IOException, AutomationException;
  
  public abstract void mouseDown(_SectionEventsMouseDownEvent mouseDownEvent)
    throws IOException, AutomationException;
  
  public abstract void mouseMove(_SectionEventsMouseMoveEvent mouseMoveEvent)
    throws IOException, AutomationException;
  
  public abstract void mouseUp(_SectionEventsMouseUpEvent mouseUpEvent)
    throws IOException, AutomationException;
  
  public abstract void paint(_SectionEventsPaintEvent paintEvent)
    throws IOException, AutomationException;
}
