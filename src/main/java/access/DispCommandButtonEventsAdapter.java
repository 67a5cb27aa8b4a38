/*
 * Implements every DispCommandButtonEvents method with an empty body, so a listener can extend
 * this class and override only the events it needs. Any event not overridden is received and
 * dropped. No body touches theEvent, so even a null event passes without error.
 */
package access;

public class DispCommandButtonEventsAdapter
   implements access.DispCommandButtonEvents
{
   /**
    * An overriding method may keep this throws clause or narrow it; the empty defaults never
    * throw.
    */
   public void click(DispCommandButtonEventsClickEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }

   public void enter(DispCommandButtonEventsEnterEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }

   public void exit(DispCommandButtonEventsExitEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }

   public void gotFocus(DispCommandButtonEventsGotFocusEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }

   public void lostFocus(DispCommandButtonEventsLostFocusEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }

   /**
    * dblClick, exit and the key and mouse handlers leave their by-reference arrays untouched here,
    * so the values stay as the caller set them.
    */
   public void dblClick(DispCommandButtonEventsDblClickEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }

   public void mouseDown(DispCommandButtonEventsMouseDownEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }

   public void mouseMove(DispCommandButtonEventsMouseMoveEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }

   public void mouseUp(DispCommandButtonEventsMouseUpEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }

   public void keyDown(DispCommandButtonEventsKeyDownEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }

   public void keyPress(DispCommandButtonEventsKeyPressEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }

   public void keyUp(DispCommandButtonEventsKeyUpEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
   }
}
