package access;

import java.util.EventObject;

/**
 * This event object is a JavaBean. It is sent by an event proxy to some event listener
 * implementing the <code>access.DispBoundObjectFrameEvents</code> JavaBean listener interface.<p/>
 * It encapsulates the Activex <b>BoundObjectFrame's onKeyPress(KeyAscii As Integer)</b> parameters list. 
 */
public class DispBoundObjectFrameEventsKeyPressEvent extends EventObject {
    /**
     * A one-element array shared with the caller; null until init.
     */
    short[] keyAscii;

   /**
   * Constructs a DispBoundObjectFrameEventsKeyPressEvent.
   * @param source The object on which the Event occurred.
   */
   public DispBoundObjectFrameEventsKeyPressEvent(Object source) {
   // source must not be null.
   super(source);
   }

   /**
   * Initialises this event with the Activex Automation parameters of the underlying Activex Automation event.
   * @param keyAscii The array wrapping the Variant short originating from the ActiveX method.<br/>
   */
   public void init(short[] keyAscii) {
      // Stored without copying, so changes are visible to the caller.
      this.keyAscii = keyAscii;
   }

   /**
   * Getter method for the keyAscii property.<br/>
   * The type mapping from Automation to Java is:<b>16386(short)</b> --&gt; <b>short</b> <br/>
   * The keyAscii property is a java short wrapped by a java short array, the Activex In-Out parameter.<br/>
   * @return the current short value 
   */
   public final short getKeyAscii() {
       // Throws NullPointerException before init.
       return this.keyAscii[0];
   }
   /**
   * Setter method for the keyAscii property.<br/>
   * The type mapping from Automation to Java is:<b>16386(short)</b> --&gt; <b>short</b> <br/>
   * The keyAscii property is a java short wrapped by a java short array, the Activex In-Out parameter.<br/>
   * @param target the short target value 
   */
   public final void setKeyAscii(short target) {
       // Writes through to the caller's in-out array, which changes the character the caller
       // receives back.
       this.keyAscii[0] = target;
   }

}
