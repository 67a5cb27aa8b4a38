/*
 * Implements every object frame callback with an empty body, so a listener can extend it and
 * override only the events it needs. Any event that is not overridden is received and ignored. It
 * holds no state, and none of its methods throw.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Adapter class for interface IID {BC9E434D-F037-11CD-8701-00AA003F0F07}.
 */
public class _ObjectFrameEventsAdapter
    implements _ObjectFrameEvents
{
  /**
   * Empty body: the event is accepted and nothing happens.
   */
  public void updated(_ObjectFrameEventsUpdatedEvent arg) throws IOException,
      AutomationException
  {
  }

  public void enter(_ObjectFrameEventsEnterEvent arg) throws IOException,
      AutomationException
  {
  }

  public void exit(_ObjectFrameEventsExitEvent arg) throws IOException,
      AutomationException
  {
  }

  public void gotFocus(_ObjectFrameEventsGotFocusEvent arg)
      throws IOException, AutomationException
  {
  }

  public void lostFocus(_ObjectFrameEventsLostFocusEvent arg)
      throws IOException, AutomationException
  {
  }

  public void click(_ObjectFrameEventsClickEvent arg) throws IOException,
      AutomationException
  {
  }

  public void dblClick(_ObjectFrameEventsDblClickEvent arg)
      throws IOException, AutomationException
  {
  }

  public void mouseDown(_ObjectFrameEventsMouseDownEvent arg)
      throws IOException, AutomationException
  {
  }

  public void mouseMove(_ObjectFrameEventsMouseMoveEvent arg)
      throws IOException, AutomationException
  {
  }

  public void mouseUp(_ObjectFrameEventsMouseUpEvent arg) throws IOException,
      AutomationException
  {
  }

}
