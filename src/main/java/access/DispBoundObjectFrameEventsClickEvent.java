package access;

import java.util.EventObject;

/**
 * This event object is a JavaBean. It is sent by an event proxy to some event listener
 * implementing the <code>access.DispBoundObjectFrameEvents</code> JavaBean listener interface.<p/>
 * It encapsulates the Activex <b>BoundObjectFrame's onClick(void)</b> parameters list. 
 */
public class DispBoundObjectFrameEventsClickEvent extends EventObject {

   /**
   * Constructs a DispBoundObjectFrameEventsClickEvent.
   * @param source The object on which the Event occurred.
   */
   public DispBoundObjectFrameEventsClickEvent(Object source) {
      // EventObject rejects a null source.
      super(source);
   }

   /**
   * Initialises this event with the Activex Automation parameters of the underlying Activex Automation event.
   */
   public void init() {
   }


}
