/*
 * Click event with no data beyond its source; init takes no arguments.
 */
package access;

public class DispTabControlEventsClickEvent extends java.util.EventObject {
   
   public DispTabControlEventsClickEvent(Object source)
      { super(source); }
   
   
   public void init( ) { }
}
