/*
 * Change event holding only its source; init is a no-op.
 */
package access;

public class DispTabControlEventsChangeEvent extends java.util.EventObject {
   
   public DispTabControlEventsChangeEvent(Object source)
      { super(source); }
   
   
   public void init( ) { }
}
