/*
 * No-op implementation of every DispComboBoxEvents method, so a listener can subclass it and
 * override only the events it needs. Each body is empty and returns normally, so none of the
 * declared IOException or AutomationException paths is taken here.
 */
package access;

public class DispComboBoxEventsAdapter implements DispComboBoxEvents {


  /**
   * Returning without calling setCancel leaves the cancel value exactly as it arrived in the
   * shared array.
   */
  public void beforeUpdate( DispComboBoxEventsBeforeUpdateEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void afterUpdate( DispComboBoxEventsAfterUpdateEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void change( DispComboBoxEventsChangeEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void notInList( DispComboBoxEventsNotInListEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void enter( DispComboBoxEventsEnterEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void exit( DispComboBoxEventsExitEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void gotFocus( DispComboBoxEventsGotFocusEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void lostFocus( DispComboBoxEventsLostFocusEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void click( DispComboBoxEventsClickEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void dblClick( DispComboBoxEventsDblClickEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  /**
   * Mouse handlers here read and change none of button, shift, x or y; overriding one of them
   * leaves the others as no-ops.
   */
  public void mouseDown( DispComboBoxEventsMouseDownEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void mouseMove( DispComboBoxEventsMouseMoveEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void mouseUp( DispComboBoxEventsMouseUpEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void keyDown( DispComboBoxEventsKeyDownEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  /**
   * Without a call to setKeyAscii the key value stays as it was passed in.
   */
  public void keyPress( DispComboBoxEventsKeyPressEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void keyUp( DispComboBoxEventsKeyUpEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void dirty( DispComboBoxEventsDirtyEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}

  public void undo( DispComboBoxEventsUndoEvent evtArgs) throws java.io.IOException, com.linar.jintegra.AutomationException{}
}
