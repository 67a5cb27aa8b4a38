/*
 * Command button got-focus event carrying only its source; init does nothing.
 */
package access;

public class DispCommandButtonEventsGotFocusEvent
   extends java.util.EventObject
{
   public DispCommandButtonEventsGotFocusEvent(Object source)
   {
      super(source);
   }

   public void init()
   {
   }
}
