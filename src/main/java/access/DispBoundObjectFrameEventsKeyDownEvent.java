package access;

import java.util.EventObject;

/**
 * This event object is a JavaBean. It is sent by an event proxy to some event listener
 * implementing the <code>access.DispBoundObjectFrameEvents</code> JavaBean listener interface.<p/>
 * It encapsulates the Activex <b>BoundObjectFrame's onKeyDown(KeyCode As Integer ,Shift As Integer)</b> parameters list. 
 */
public class DispBoundObjectFrameEventsKeyDownEvent extends EventObject {
    /**
     * Each field is a one-element array shared with the caller, and stays null until init.
     */
    short[] keyCode;
    /**
     * Set separately from keyCode by the same init call.
     */
    short[] shift;

   /**
   * Constructs a DispBoundObjectFrameEventsKeyDownEvent.
   * @param source The object on which the Event occurred.
   */
   public DispBoundObjectFrameEventsKeyDownEvent(Object source) {
   // source must not be null.
   super(source);
   }

   /**
   * Initialises this event with the Activex Automation parameters of the underlying Activex Automation event.
   * @param keyCode The array wrapping the Variant short originating from the ActiveX method.<br/>
   * @param shift The array wrapping the Variant short originating from the ActiveX method.<br/>
   */
   public void init(short[] keyCode,short[] shift) {
      // The arrays are stored without copying, so setters change the values the caller sees.
      this.keyCode = keyCode;
      // A null shift here makes getShift throw even when keyCode is set.
      this.shift = shift;
   }

   /**
   * Getter method for the keyCode property.<br/>
   * The type mapping from Automation to Java is:<b>16386(short)</b> --&gt; <b>short</b> <br/>
   * The keyCode property is a java short wrapped by a java short array, the Activex In-Out parameter.<br/>
   * @return the current short value 
   */
   public final short getKeyCode() {
       // Throws NullPointerException before init.
       return this.keyCode[0];
   }
   /**
   * Setter method for the keyCode property.<br/>
   * The type mapping from Automation to Java is:<b>16386(short)</b> --&gt; <b>short</b> <br/>
   * The keyCode property is a java short wrapped by a java short array, the Activex In-Out parameter.<br/>
   * @param target the short target value 
   */
   public final void setKeyCode(short target) {
       // Writes through to the caller's array, which changes the key code the caller receives
       // back.
       this.keyCode[0] = target;
   }

   /**
   * Getter method for the shift property.<br/>
   * The type mapping from Automation to Java is:<b>16386(short)</b> --&gt; <b>short</b> <br/>
   * The shift property is a java short wrapped by a java short array, the Activex In-Out parameter.<br/>
   * @return the current short value 
   */
   public final short getShift() {
       // Throws NullPointerException before init.
       return this.shift[0];
   }
   /**
   * Setter method for the shift property.<br/>
   * The type mapping from Automation to Java is:<b>16386(short)</b> --&gt; <b>short</b> <br/>
   * The shift property is a java short wrapped by a java short array, the Activex In-Out parameter.<br/>
   * @param target the short target value 
   */
   public final void setShift(short target) {
       // Writes through to the caller's in-out array.
       this.shift[0] = target;
   }

}
