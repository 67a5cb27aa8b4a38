/*
 * Declares the listener contract for text box events: one void method per event, each taking its
 * own EventObject subclass and allowed to throw IOException or AutomationException. Several of
 * those event objects hold one-element arrays passed to their init, including beforeUpdate,
 * dblClick, dirty, exit and the key and mouse events. Their setters write element 0, so a listener
 * can change values such as cancel or keyAscii in the caller's array. Extending EventListener and
 * Serializable lets implementations serve as standard listener objects.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/** Java interface corresponding to the dispinterface with the IID of bc9e4340-f037-11cd-8701-00aa003f0f07. */
public interface _TextBoxEvents
   extends EventListener, Serializable
{
   /** The IID in string format */
   public static final String IID = "bc9e4340-f037-11cd-8701-00aa003f0f07";

   public static final int IIDbc9e4340_f037_11cd_8701_00aa003f0f07 = 1;
   static final int xxDummy = 0;

   /**
    * setCancel on the event writes into the array handed to init, so whoever supplied that array
    * sees the new value after this returns.
    */
   void beforeUpdate(_TextBoxEventsBeforeUpdateEvent ev)
      throws IOException, AutomationException;

   void afterUpdate(_TextBoxEventsAfterUpdateEvent ev)
      throws IOException, AutomationException;

   void change(_TextBoxEventsChangeEvent ev)
      throws IOException, AutomationException;

   void enter(_TextBoxEventsEnterEvent ev)
      throws IOException, AutomationException;

   void exit(_TextBoxEventsExitEvent ev)
      throws IOException, AutomationException;

   void gotFocus(_TextBoxEventsGotFocusEvent ev)
      throws IOException, AutomationException;

   void lostFocus(_TextBoxEventsLostFocusEvent ev)
      throws IOException, AutomationException;

   void click(_TextBoxEventsClickEvent ev)
      throws IOException, AutomationException;

   void dblClick(_TextBoxEventsDblClickEvent ev)
      throws IOException, AutomationException;

   void mouseDown(_TextBoxEventsMouseDownEvent ev)
      throws IOException, AutomationException;

   void mouseMove(_TextBoxEventsMouseMoveEvent ev)
      throws IOException, AutomationException;

   void mouseUp(_TextBoxEventsMouseUpEvent ev)
      throws IOException, AutomationException;

   void keyDown(_TextBoxEventsKeyDownEvent ev)
      throws IOException, AutomationException;

   void keyPress(_TextBoxEventsKeyPressEvent ev)
      throws IOException, AutomationException;

   void keyUp(_TextBoxEventsKeyUpEvent ev)
      throws IOException, AutomationException;

   void dirty(_TextBoxEventsDirtyEvent ev)
      throws IOException, AutomationException;

   void undo(_TextBoxEventsUndoEvent ev)
      throws IOException, AutomationException;

}
