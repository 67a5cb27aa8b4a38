/*
 * No-op implementation of every _OptionButtonEvents callback, so a listener can extend it and
 * override only the events it cares about. Each of the fourteen methods returns at once and leaves
 * the event's values untouched.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _OptionButtonEventsAdapter
  implements _OptionButtonEvents
{
  public void click(_OptionButtonEventsClickEvent theEvent)
    throws IOException, AutomationException
  {
  }

  /**
   * Leaving beforeUpdate empty means any cancel value in the event stays as the caller set it.
   */
  public void beforeUpdate(_OptionButtonEventsBeforeUpdateEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void afterUpdate(_OptionButtonEventsAfterUpdateEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void enter(_OptionButtonEventsEnterEvent theEvent)
    throws IOException, AutomationException
  {
  }

  /**
   * The exit handler also ignores its event, so its cancel flag is passed back unchanged.
   */
  public void exit(_OptionButtonEventsExitEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void gotFocus(_OptionButtonEventsGotFocusEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void lostFocus(_OptionButtonEventsLostFocusEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void dblClick(_OptionButtonEventsDblClickEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void mouseDown(_OptionButtonEventsMouseDownEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void mouseMove(_OptionButtonEventsMouseMoveEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void mouseUp(_OptionButtonEventsMouseUpEvent theEvent)
    throws IOException, AutomationException
  {
  }

  /**
   * The key handlers are empty too, so a subclass that overrides only keyDown still satisfies the
   * full interface.
   */
  public void keyDown(_OptionButtonEventsKeyDownEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void keyPress(_OptionButtonEventsKeyPressEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void keyUp(_OptionButtonEventsKeyUpEvent theEvent)
    throws IOException, AutomationException
  {
  }
}
