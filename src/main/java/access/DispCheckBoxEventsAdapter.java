/*
 * Implements every DispCheckBoxEvents handler with an empty body, so a listener can extend it and
 * override only the events it needs. No body reads or changes its event, so cancel, key and mouse
 * arrays keep the values the caller set unless an override calls their setters.
 */
package access;

import com.linar.jintegra.AutomationException;

public class DispCheckBoxEventsAdapter implements DispCheckBoxEvents
{
  public void click(DispCheckBoxEventsClickEvent theEvent)
     throws java.io.IOException, AutomationException {}
  /**
   * Leaves the cancel array as the caller set it; an override must call setCancel to change it.
   */
  public void beforeUpdate(DispCheckBoxEventsBeforeUpdateEvent theEvent)
     throws java.io.IOException, AutomationException {}
  public void afterUpdate(DispCheckBoxEventsAfterUpdateEvent theEvent)
     throws java.io.IOException, AutomationException {}
  public void enter(DispCheckBoxEventsEnterEvent theEvent)
     throws java.io.IOException, AutomationException {}
  public void exit(DispCheckBoxEventsExitEvent theEvent)
     throws java.io.IOException, AutomationException {}
  public void gotFocus(DispCheckBoxEventsGotFocusEvent theEvent)
     throws java.io.IOException, AutomationException {}
  public void lostFocus(DispCheckBoxEventsLostFocusEvent theEvent)
     throws java.io.IOException, AutomationException {}
  public void dblClick(DispCheckBoxEventsDblClickEvent theEvent)
     throws java.io.IOException, AutomationException {}
  /**
   * Button, shift and position arrays are left untouched by default.
   */
  public void mouseDown(DispCheckBoxEventsMouseDownEvent theEvent)
     throws java.io.IOException, AutomationException {}
  public void mouseMove(DispCheckBoxEventsMouseMoveEvent theEvent)
     throws java.io.IOException, AutomationException {}
  public void mouseUp(DispCheckBoxEventsMouseUpEvent theEvent)
     throws java.io.IOException, AutomationException {}
  public void keyDown(DispCheckBoxEventsKeyDownEvent theEvent)
     throws java.io.IOException, AutomationException {}
  /**
   * An override that calls setKeyAscii writes into the array supplied to the event's init.
   */
  public void keyPress(DispCheckBoxEventsKeyPressEvent theEvent)
     throws java.io.IOException, AutomationException {}
  public void keyUp(DispCheckBoxEventsKeyUpEvent theEvent)
     throws java.io.IOException, AutomationException {}
}
