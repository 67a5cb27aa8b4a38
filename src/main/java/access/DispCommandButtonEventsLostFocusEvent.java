/*
 * Command button lost-focus event carrying only its source; init does nothing.
 */
package access;

public class DispCommandButtonEventsLostFocusEvent
   extends java.util.EventObject
{
   public DispCommandButtonEventsLostFocusEvent(Object source)
   {
      super(source);
   }

   public void init()
   {
   }
}
