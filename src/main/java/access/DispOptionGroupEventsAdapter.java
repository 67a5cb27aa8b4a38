/*
 * Implements every DispOptionGroupEvents callback with an empty body. A listener can extend it and
 * override only the events it needs, and any event it does not override is ignored.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class DispOptionGroupEventsAdapter implements DispOptionGroupEvents {

  /**
   * Because the body never calls setCancel, the cancel value is left as it arrived.
   */
  public void beforeUpdate(DispOptionGroupEventsBeforeUpdateEvent evt) throws
      IOException, AutomationException {
  }

  public void afterUpdate(DispOptionGroupEventsAfterUpdateEvent evt) throws
      IOException, AutomationException {
  }

  public void enter(DispOptionGroupEventsEnterEvent evt) throws IOException,
      AutomationException {
  }

  public void exit(DispOptionGroupEventsExitEvent evt) throws IOException,
      AutomationException {
  }

  public void click(DispOptionGroupEventsClickEvent evt) throws IOException,
      AutomationException {
  }

  public void dblClick(DispOptionGroupEventsDblClickEvent evt) throws
      IOException, AutomationException {
  }

  /**
   * The mouse callbacks are empty too, and overriding one leaves the others untouched.
   */
  public void mouseDown(DispOptionGroupEventsMouseDownEvent evt) throws
      IOException, AutomationException {
  }

  public void mouseMove(DispOptionGroupEventsMouseMoveEvent evt) throws
      IOException, AutomationException {
  }

  public void mouseUp(DispOptionGroupEventsMouseUpEvent evt) throws IOException,
      AutomationException {
  }
}
