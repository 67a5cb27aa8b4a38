/*
 * Enter event holding only its source; init takes nothing and does nothing.
 */
package access;

public class DispSubReportEventsEnterEvent extends java.util.EventObject {
   
   public DispSubReportEventsEnterEvent(Object source)
      { super(source); }
   
   
   public void init( ) { }
}
