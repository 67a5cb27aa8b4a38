/*
 * Implements both callbacks as empty bodies, so a subclass overrides only the one it needs.
 */
package access;

public class _SubFormEventsAdapter implements _SubFormEvents
{
   // methods
   public void enter(_SubFormEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {}
   public void exit(_SubFormEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {}

}
