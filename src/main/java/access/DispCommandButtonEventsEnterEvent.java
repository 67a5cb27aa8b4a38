/*
 * Command button enter event with no values besides its source; init is empty.
 */
package access;

public class DispCommandButtonEventsEnterEvent
   extends java.util.EventObject
{
   public DispCommandButtonEventsEnterEvent(Object source)
   {
      super(source);
   }

   public void init()
   {
   }
}
