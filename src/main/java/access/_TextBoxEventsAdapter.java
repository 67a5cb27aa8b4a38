/*
 * Implements every _TextBoxEvents callback with an empty body, so a subclass overrides only the
 * events it needs and the rest are ignored. Nothing here reads the event or throws. An event that
 * is not overridden leaves values such as cancel or keyCode at whatever the caller put in the
 * shared arrays.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** Class you would extend to provide implementations for _TextBoxEvents */
public class _TextBoxEventsAdapter
   implements _TextBoxEvents
{
   /**
    * Left empty, this keeps the cancel value unchanged; an override that calls setCancel writes
    * straight into the caller's array.
    */
   public void beforeUpdate(_TextBoxEventsBeforeUpdateEvent ev) throws IOException,AutomationException{}
   public void afterUpdate(_TextBoxEventsAfterUpdateEvent ev) throws IOException,AutomationException{}
   public void change(_TextBoxEventsChangeEvent ev) throws IOException,AutomationException{}
   public void enter(_TextBoxEventsEnterEvent ev) throws IOException,AutomationException{}
   public void exit(_TextBoxEventsExitEvent ev) throws IOException,AutomationException{}
   public void gotFocus(_TextBoxEventsGotFocusEvent ev) throws IOException,AutomationException{}
   public void lostFocus(_TextBoxEventsLostFocusEvent ev) throws IOException,AutomationException{}
   public void click(_TextBoxEventsClickEvent ev) throws IOException,AutomationException{}
   public void dblClick(_TextBoxEventsDblClickEvent ev) throws IOException,AutomationException{}
   public void mouseDown(_TextBoxEventsMouseDownEvent ev) throws IOException,AutomationException{}
   public void mouseMove(_TextBoxEventsMouseMoveEvent ev) throws IOException,AutomationException{}
   public void mouseUp(_TextBoxEventsMouseUpEvent ev) throws IOException,AutomationException{}
   public void keyDown(_TextBoxEventsKeyDownEvent ev) throws IOException,AutomationException{}
   public void keyPress(_TextBoxEventsKeyPressEvent ev) throws IOException,AutomationException{}
   public void keyUp(_TextBoxEventsKeyUpEvent ev) throws IOException,AutomationException{}
   public void dirty(_TextBoxEventsDirtyEvent ev) throws IOException,AutomationException{}
   /**
    * An override of any method here may not declare checked exceptions broader than IOException
    * and AutomationException.
    */
   public void undo(_TextBoxEventsUndoEvent ev) throws IOException,AutomationException{}
}
