/*
 * Declares the check box listener: fourteen handlers, each taking its own event object, plus
 * constants pairing numeric dispatch ids with handler names. Each constant's name carries an id
 * and its value is the matching method name, so DISPID_2061_NAME ties 2061 to beforeUpdate. Any
 * handler may throw IOException or AutomationException. Unlike the bound object frame proxy, this
 * interface has no updated handler.
 */
package access;

import com.linar.jintegra.AutomationException;

public interface DispCheckBoxEvents extends java.util.EventListener, java.io.Serializable {
  final static int IID2e70526a_92d1_43cc_a57b_ed48bccc711d = 1;
  final static int xxDummy = 0;

  /**
   * The same id string the bound object frame proxy passes to Dispatch in its fixed-id
   * constructors.
   */
  final static String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The proxy's click call uses id 0xFFFFFDA8, which is -600 as an int, matching the 600 in this
   * constant's name.
   */
  final static String DISPID__600_NAME = "click";
  final static String DISPID_2061_NAME = "beforeUpdate";
  final static String DISPID_2062_NAME = "afterUpdate";
  final static String DISPID_2019_NAME = "enter";
  final static String DISPID_2075_NAME = "exit";
  final static String DISPID_2073_NAME = "gotFocus";
  final static String DISPID_2074_NAME = "lostFocus";
  final static String DISPID__601_NAME = "dblClick";
  final static String DISPID__605_NAME = "mouseDown";
  final static String DISPID__606_NAME = "mouseMove";
  final static String DISPID__607_NAME = "mouseUp";
  final static String DISPID__602_NAME = "keyDown";
  final static String DISPID__603_NAME = "keyPress";
  final static String DISPID__604_NAME = "keyUp";

  /**
   * Handlers whose event carries a cancel array (beforeUpdate, exit, dblClick) can write into it
   * through setCancel, and the write lands in the array given to that event's init.
   */
  public void click(DispCheckBoxEventsClickEvent theEvent) throws java.io.IOException, AutomationException;
  public void beforeUpdate(DispCheckBoxEventsBeforeUpdateEvent theEvent) throws java.io.IOException, AutomationException;
  public void afterUpdate(DispCheckBoxEventsAfterUpdateEvent theEvent) throws java.io.IOException, AutomationException;
  public void enter(DispCheckBoxEventsEnterEvent theEvent) throws java.io.IOException, AutomationException;
  public void exit(DispCheckBoxEventsExitEvent theEvent) throws java.io.IOException, AutomationException;
  public void gotFocus(DispCheckBoxEventsGotFocusEvent theEvent) throws java.io.IOException, AutomationException;
  public void lostFocus(DispCheckBoxEventsLostFocusEvent theEvent) throws java.io.IOException, AutomationException;
  public void dblClick(DispCheckBoxEventsDblClickEvent theEvent) throws java.io.IOException, AutomationException;
  public void mouseDown(DispCheckBoxEventsMouseDownEvent theEvent) throws java.io.IOException, AutomationException;
  public void mouseMove(DispCheckBoxEventsMouseMoveEvent theEvent) throws java.io.IOException, AutomationException;
  public void mouseUp(DispCheckBoxEventsMouseUpEvent theEvent) throws java.io.IOException, AutomationException;
  public void keyDown(DispCheckBoxEventsKeyDownEvent theEvent) throws java.io.IOException, AutomationException;
  public void keyPress(DispCheckBoxEventsKeyPressEvent theEvent) throws java.io.IOException, AutomationException;
  public void keyUp(DispCheckBoxEventsKeyUpEvent theEvent) throws java.io.IOException, AutomationException;
}
