/*
 * Declares the five callbacks a page-event listener gets: click, double-click, mouse down, move
 * and up. Each takes its own event object and may throw IOException or AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _PageEvents extends EventListener
  , Serializable
{
  public abstract void click(_PageEventsClickEvent eventObj) throws IOException, AutomationException;
  public abstract void dblClick(_PageEventsDblClickEvent eventObj) throws IOException, AutomationException;
  public abstract void mouseDown(_PageEventsMouseDownEvent eventObj) throws IOException, AutomationException;
  public abstract void mouseMove(_PageEventsMouseMoveEvent eventObj) throws IOException, AutomationException;
  public abstract void mouseUp(_PageEventsMouseUpEvent eventObj) throws IOException, AutomationException;
  /**
   * The proxy registers this same interface ID string and passes it from its constructors.
   */
  static final String IID = "3b06e975-e47c-11cd-8701-00aa003f0f07";
  static final int xxDummy = 0;
  static final int IID3b06e975_e47c_11cd_8701_00aa003f0f07 = 1;
}
