package access;

import java.util.EventObject;

/**
 * This event object is a JavaBean. It is sent by an event proxy to some event listener
 * implementing the <code>access.DispBoundObjectFrameEvents</code> JavaBean listener interface.<p/>
 * It encapsulates the Activex <b>BoundObjectFrame's onExit(Cancel As Integer)</b> parameters list. 
 */
public class DispBoundObjectFrameEventsExitEvent extends EventObject {
    /**
     * Stays null until init; only element 0 is used.
     */
    short[] cancel;

   /**
   * Constructs a DispBoundObjectFrameEventsExitEvent.
   * @param source The object on which the Event occurred.
   */
   public DispBoundObjectFrameEventsExitEvent(Object source) {
   // source must not be null.
   super(source);
   }

   /**
   * Initialises this event with the Activex Automation parameters of the underlying Activex Automation event.
   * @param cancel The array wrapping the Variant short originating from the ActiveX method.<br/>
   */
   public void init(short[] cancel) {
      // The array is stored without copying, so setCancel reaches the caller.
      this.cancel = cancel;
   }

   /**
   * Getter method for the cancel property.<br/>
   * The type mapping from Automation to Java is:<b>16386(short)</b> --&gt; <b>short</b> <br/>
   * The cancel property is a java short wrapped by a java short array, the Activex In-Out parameter.<br/>
   * @return the current short value 
   */
   public final short getCancel() {
       // Throws NullPointerException before init.
       return this.cancel[0];
   }
   /**
   * Setter method for the cancel property.<br/>
   * The type mapping from Automation to Java is:<b>16386(short)</b> --&gt; <b>short</b> <br/>
   * The cancel property is a java short wrapped by a java short array, the Activex In-Out parameter.<br/>
   * @param target the short target value 
   */
   public final void setCancel(short target) {
       // Writes through to the caller's in-out array.
       this.cancel[0] = target;
   }

}
