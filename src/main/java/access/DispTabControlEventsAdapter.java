/*
 * Implements all nine DispTabControlEvents callbacks with empty bodies, so a listener can extend
 * it and override only the events it cares about. Unoverridden events do nothing and throw
 * nothing.
 */
package access;

public class DispTabControlEventsAdapter implements access.DispTabControlEvents {
   
   /**
    * An override of dblClick, keyDown, keyPress, keyUp or the mouse callbacks can call the event's
    * setters, which write into arrays the event shares with whoever called init.
    */
   public void click(access.DispTabControlEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException{
   }
   
   public void dblClick(access.DispTabControlEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
   }
   
   public void mouseDown(access.DispTabControlEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
   }
   
   public void mouseMove(access.DispTabControlEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
   }
   
   public void mouseUp(access.DispTabControlEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
   }
   
   public void keyDown(access.DispTabControlEventsKeyDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
   }
   
   public void keyPress(access.DispTabControlEventsKeyPressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
   }
   
   public void keyUp(access.DispTabControlEventsKeyUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
   }
   
   public void change(access.DispTabControlEventsChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
   
}
