/*
 * Declares the listener callbacks for option-group events, each taking its own event object and
 * allowed to throw IOException or AutomationException. The DISPID_*_NAME constants pair each
 * dispatch id with a callback name, and DispOptionGroupEventsProxy sends those same ids when it
 * forwards a call.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface DispOptionGroupEvents extends EventListener, Serializable {

  /**
   * Its name embeds the id that DispOptionGroupEventsProxy registers with InterfaceDesc; the value
   * itself is just 1.
   */
  static final int IID2e705274_92d1_43cc_a57b_ed48bccc711d = 1;
  static final int xxDummy=0;
  /**
   * Same id string that the proxy constructors pass to Dispatch.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";


  public static final String DISPID_2061_NAME = "beforeUpdate";
  public static final String DISPID_2062_NAME = "afterUpdate";
  public static final String DISPID_2019_NAME = "enter";
  public static final String DISPID_2075_NAME = "exit";
  /**
   * A double underscore in these names stands for a minus sign, so DISPID__600_NAME pairs -600
   * with click, matching the id the proxy sends.
   */
  public static final String DISPID__600_NAME = "click";
  public static final String DISPID__601_NAME = "dblClick";
  public static final String DISPID__605_NAME = "mouseDown";
  public static final String DISPID__606_NAME = "mouseMove";
  public static final String DISPID__607_NAME = "mouseUp";

  public void beforeUpdate(DispOptionGroupEventsBeforeUpdateEvent e) throws
      IOException, AutomationException;

  public void afterUpdate(DispOptionGroupEventsAfterUpdateEvent e) throws
      IOException, AutomationException;

  public void enter(DispOptionGroupEventsEnterEvent e) throws IOException,
      AutomationException;

  public void exit(DispOptionGroupEventsExitEvent e) throws IOException,
      AutomationException;

  public void click(DispOptionGroupEventsClickEvent e) throws IOException,
      AutomationException;

  public void dblClick(DispOptionGroupEventsDblClickEvent e) throws IOException,
      AutomationException;

  public void mouseDown(DispOptionGroupEventsMouseDownEvent e) throws
      IOException, AutomationException;

  public void mouseMove(DispOptionGroupEventsMouseMoveEvent e) throws
      IOException, AutomationException;

  public void mouseUp(DispOptionGroupEventsMouseUpEvent e) throws IOException,
      AutomationException;

}
