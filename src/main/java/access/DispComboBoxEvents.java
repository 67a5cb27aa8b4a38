/*
 * Listener interface for combo-box events, with one method per event, each taking its own
 * event-argument class. The DISPID constants map each numeric dispatch ID to the name of the
 * matching Java method, and the check-box proxy fires the same IDs for the events the two share.
 * Every method may throw IOException or AutomationException. DispComboBoxEventsAdapter gives empty
 * bodies for all eighteen methods, so a listener can extend it instead of implementing each one.
 */
package access;

public interface DispComboBoxEvents extends java.util.EventListener, java.io.Serializable {

  final static int IID2e705276_92d1_43cc_a57b_ed48bccc711d = 1;
  final static int xxDummy = 0;
        /**
         * The same interface id string the proxies in this package pass to Dispatch by default.
         */
        final static String IID = "00020400-0000-0000-C000-000000000046";
 
  /**
   * Each value must equal a method name declared below, since the constant ties a dispatch ID to
   * that name.
   */
  public static final String DISPID_2061_NAME = "beforeUpdate";
  public static final String DISPID_2062_NAME = "afterUpdate";
  public static final String DISPID_2077_NAME = "change";
  public static final String DISPID_2078_NAME = "notInList";
  public static final String DISPID_2019_NAME = "enter";
  public static final String DISPID_2075_NAME = "exit";
  public static final String DISPID_2073_NAME = "gotFocus";
  public static final String DISPID_2074_NAME = "lostFocus";
  /**
   * Negative IDs are written with a double underscore: DISPID__600_NAME names ID -600,
   * DISPID__607_NAME names -607.
   */
  public static final String DISPID__600_NAME = "click";
  public static final String DISPID__601_NAME = "dblClick";
  public static final String DISPID__605_NAME = "mouseDown";
  public static final String DISPID__606_NAME = "mouseMove";
  public static final String DISPID__607_NAME = "mouseUp";
  public static final String DISPID__602_NAME = "keyDown";
  public static final String DISPID__603_NAME = "keyPress";
  public static final String DISPID__604_NAME = "keyUp";
  public static final String DISPID_2205_NAME = "dirty";
  public static final String DISPID_2144_NAME = "undo";


  /**
   * The beforeUpdate event object exposes a cancel value that a handler can change through
   * setCancel.
   */
  public void beforeUpdate( DispComboBoxEventsBeforeUpdateEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void afterUpdate( DispComboBoxEventsAfterUpdateEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void change( DispComboBoxEventsChangeEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void notInList( DispComboBoxEventsNotInListEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void enter( DispComboBoxEventsEnterEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void exit( DispComboBoxEventsExitEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void gotFocus( DispComboBoxEventsGotFocusEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void lostFocus( DispComboBoxEventsLostFocusEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void click( DispComboBoxEventsClickEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void dblClick( DispComboBoxEventsDblClickEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void mouseDown( DispComboBoxEventsMouseDownEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void mouseMove( DispComboBoxEventsMouseMoveEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void mouseUp( DispComboBoxEventsMouseUpEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void keyDown( DispComboBoxEventsKeyDownEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void keyPress( DispComboBoxEventsKeyPressEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void keyUp( DispComboBoxEventsKeyUpEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The dirty event object carries a cancel slot too, with the same get and set pair.
   */
  public void dirty( DispComboBoxEventsDirtyEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void undo( DispComboBoxEventsUndoEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
