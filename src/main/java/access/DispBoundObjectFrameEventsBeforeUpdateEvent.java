package access;

import java.util.EventObject;

/**
 * This event object is a JavaBean. It is sent by an event proxy to some event listener
 * implementing the <code>access.DispBoundObjectFrameEvents</code> JavaBean listener interface.<p/>
 * It encapsulates the Activex <b>BoundObjectFrame's beforeUpdate(Cancel As Integer)</b> parameters list. 
 */
public class DispBoundObjectFrameEventsBeforeUpdateEvent extends EventObject {
    /**
     * A one-element array stays null until init runs; getters and setters read and write element 0
     * of it.
     */
    short[] cancel;

   /**
   * Constructs a DispBoundObjectFrameEventsBeforeUpdateEvent.
   * @param source The object on which the Event occurred.
   */
   public DispBoundObjectFrameEventsBeforeUpdateEvent(Object source) {
   // source must not be null, as EventObject requires.
   super(source);
   }

   /**
   * Initialises this event with the Activex Automation parameters of the underlying Activex Automation event.
   * @param cancel The array wrapping the Variant short originating from the ActiveX method.<br/>
   */
   public void init(short[] cancel) {
      // The caller's array is stored without copying, so setCancel writes straight into the in-out
      // buffer seen by the caller.
      this.cancel = cancel;
   }

   /**
   * Getter method for the cancel property.<br/>
   * The type mapping from Automation to Java is:<b>16386(short)</b> --&gt; <b>short</b> <br/>
   * The cancel property is a java short wrapped by a java short array, the Activex In-Out parameter.<br/>
   * @return the current short value 
   */
   public final short getCancel() {
       // Throws NullPointerException if init has not been called.
       return this.cancel[0];
   }
   /**
   * Setter method for the cancel property.<br/>
   * The type mapping from Automation to Java is:<b>16386(short)</b> --&gt; <b>short</b> <br/>
   * The cancel property is a java short wrapped by a java short array, the Activex In-Out parameter.<br/>
   * @param target the short target value 
   */
   public final void setCancel(short target) {
       // Setting a non-zero value is how a listener hands a cancel result back through the
       // by-reference argument.
       this.cancel[0] = target;
   }

}
