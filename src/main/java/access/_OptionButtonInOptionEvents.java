/*
 * Declares the listener contract for eight OptionButtonInOption notifications, each receiving its
 * own event object that carries any by-reference arguments. It extends EventListener and
 * Serializable, and every method may throw IOException or AutomationException back to whoever
 * raised the event.
 */
package access;

/** Interface representing a COM events interface */
public interface _OptionButtonInOptionEvents extends java.util.EventListener, java.io.Serializable {

   int IIDbc9e435b_f037_11cd_8701_00aa003f0f07 = 1;
   final static int xxDummy = 0;

   /**
    * The interface identifier as a hyphenated GUID string, the form the proxy constructors and
    * registration use for their interface IDs.
    */
   final String IID = "bc9e435b-f037-11cd-8701-00aa003f0f07";

   void gotFocus(_OptionButtonInOptionEventsGotFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
   void lostFocus(_OptionButtonInOptionEventsLostFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
   void mouseDown(_OptionButtonInOptionEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
   void mouseMove(_OptionButtonInOptionEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
   void mouseUp(_OptionButtonInOptionEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
   void keyDown(_OptionButtonInOptionEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
   void keyPress(_OptionButtonInOptionEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
   void keyUp(_OptionButtonInOptionEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
