package access;

import java.util.EventObject;

/**
 * This event object is a JavaBean. It is sent by an event proxy to some event listener
 * implementing the <code>access.DispBoundObjectFrameEvents</code> JavaBean listener interface.<p/>
 * It encapsulates the Activex <b>BoundObjectFrame's afterUpdate(void)</b> parameters list. 
 */
public class DispBoundObjectFrameEventsAfterUpdateEvent extends EventObject {

   /**
   * Constructs a DispBoundObjectFrameEventsAfterUpdateEvent.
   * @param source The object on which the Event occurred.
   */
   public DispBoundObjectFrameEventsAfterUpdateEvent(Object source) {
      // EventObject throws IllegalArgumentException when source is null.
      super(source);
   }

   /**
   * Initialises this event with the Activex Automation parameters of the underlying Activex Automation event.
   */
   public void init() {
   }


}
