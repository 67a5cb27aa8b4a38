/*
 * Command button click event carrying only its source; init takes nothing and does nothing.
 */
package access;

public class DispCommandButtonEventsClickEvent
   extends java.util.EventObject
{
   public DispCommandButtonEventsClickEvent(Object source)
   {
      super(source);
   }

   public void init()
   {
   }
}
