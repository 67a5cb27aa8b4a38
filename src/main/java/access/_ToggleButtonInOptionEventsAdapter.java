/*
 * Gives a do-nothing implementation of every _ToggleButtonInOptionEvents callback, so a listener
 * can extend it and override only the events it handles.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Each method body is empty: it ignores the event, returns at once and never throws, even though
 * it declares IOException and AutomationException. A subclass that overrides nothing receives
 * events and drops them all.
 */
public class _ToggleButtonInOptionEventsAdapter
  implements _ToggleButtonInOptionEvents
{
  public void gotFocus(_ToggleButtonInOptionEventsGotFocusEvent event)
    throws IOException, AutomationException
  {
  }

  public void lostFocus(_ToggleButtonInOptionEventsLostFocusEvent event)
    throws IOException, AutomationException
  {
  }

  public void mouseDown(_ToggleButtonInOptionEventsMouseDownEvent event)
    throws IOException, AutomationException
  {
  }

  public void mouseMove(_ToggleButtonInOptionEventsMouseMoveEvent event)
    throws IOException, AutomationException
  {
  }

  public void mouseUp(_ToggleButtonInOptionEventsMouseUpEvent event)
    throws IOException, AutomationException
  {
  }

  public void keyDown(_ToggleButtonInOptionEventsKeyDownEvent event)
    throws IOException, AutomationException
  {
  }

  public void keyPress(_ToggleButtonInOptionEventsKeyPressEvent event)
    throws IOException, AutomationException
  {
  }

  public void keyUp(_ToggleButtonInOptionEventsKeyUpEvent event)
    throws IOException, AutomationException
  {
  }
}
