/*
 * Implements both DispSubReportEvents callbacks with empty bodies, so a subclass overrides only
 * the ones it needs.
 */
package access;

public class DispSubReportEventsAdapter implements access.DispSubReportEvents {
   
   public void enter(access.DispSubReportEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
   }
   
   public void exit(access.DispSubReportEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
   }
   
}
