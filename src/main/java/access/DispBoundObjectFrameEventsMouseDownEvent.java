package access;

import java.util.EventObject;

/**
 * This event object is a JavaBean. It is sent by an event proxy to some event listener
 * implementing the <code>access.DispBoundObjectFrameEvents</code> JavaBean listener interface.<p/>
 * It encapsulates the Activex <b>BoundObjectFrame's onMouseDown(Button As Integer ,Shift As Integer ,X As Single ,Y As Single)</b> parameters list. 
 */
public class DispBoundObjectFrameEventsMouseDownEvent extends EventObject {
    /**
     * All four fields are one-element arrays shared with the caller, and stay null until init.
     */
    short[] button;
    /**
     * Modifier state as an in-out short, the same as button.
     */
    short[] shift;
    /**
     * The coordinates are floats, matching the VT_R4 by-reference arguments.
     */
    float[] x;
    /**
     * Set together with x by init.
     */
    float[] y;

   /**
   * Constructs a DispBoundObjectFrameEventsMouseDownEvent.
   * @param source The object on which the Event occurred.
   */
   public DispBoundObjectFrameEventsMouseDownEvent(Object source) {
   // source must not be null.
   super(source);
   }

   /**
   * Initialises this event with the Activex Automation parameters of the underlying Activex Automation event.
   * @param button The array wrapping the Variant short originating from the ActiveX method.<br/>
   * @param shift The array wrapping the Variant short originating from the ActiveX method.<br/>
   * @param x The array wrapping the Variant float originating from the ActiveX method.<br/>
   * @param y The array wrapping the Variant float originating from the ActiveX method.<br/>
   */
   public void init(short[] button,short[] shift,float[] x,float[] y) {
      // None of the arrays is copied, so each setter writes back to the caller.
      this.button = button;
      // Each field is assigned on its own; a null argument only breaks its own getter.
      this.shift = shift;
      // Stored without copying, like the short arrays.
      this.x = x;
      // Stored without copying, like x.
      this.y = y;
   }

   /**
   * Getter method for the button property.<br/>
   * The type mapping from Automation to Java is:<b>16386(short)</b> --&gt; <b>short</b> <br/>
   * The button property is a java short wrapped by a java short array, the Activex In-Out parameter.<br/>
   * @return the current short value 
   */
   public final short getButton() {
       // Throws NullPointerException before init.
       return this.button[0];
   }
   /**
   * Setter method for the button property.<br/>
   * The type mapping from Automation to Java is:<b>16386(short)</b> --&gt; <b>short</b> <br/>
   * The button property is a java short wrapped by a java short array, the Activex In-Out parameter.<br/>
   * @param target the short target value 
   */
   public final void setButton(short target) {
       // Writes through to the caller's array.
       this.button[0] = target;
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
       // Writes through to the caller's array.
       this.shift[0] = target;
   }

   /**
   * Getter method for the x property.<br/>
   * The type mapping from Automation to Java is:<b>16388(float)</b> --&gt; <b>float</b> <br/>
   * The x property is a java float wrapped by a java float array, the Activex In-Out parameter.<br/>
   * @return the current float value 
   */
   public final float getX() {
       // Throws NullPointerException before init.
       return this.x[0];
   }
   /**
   * Setter method for the x property.<br/>
   * The type mapping from Automation to Java is:<b>16388(float)</b> --&gt; <b>float</b> <br/>
   * The x property is a java float wrapped by a java float array, the Activex In-Out parameter.<br/>
   * @param target the float target value 
   */
   public final void setX(float target) {
       // Writes through to the caller's float array.
       this.x[0] = target;
   }

   /**
   * Getter method for the y property.<br/>
   * The type mapping from Automation to Java is:<b>16388(float)</b> --&gt; <b>float</b> <br/>
   * The y property is a java float wrapped by a java float array, the Activex In-Out parameter.<br/>
   * @return the current float value 
   */
   public final float getY() {
       // Throws NullPointerException before init.
       return this.y[0];
   }
   /**
   * Setter method for the y property.<br/>
   * The type mapping from Automation to Java is:<b>16388(float)</b> --&gt; <b>float</b> <br/>
   * The y property is a java float wrapped by a java float array, the Activex In-Out parameter.<br/>
   * @param target the float target value 
   */
   public final void setY(float target) {
       // Writes through to the caller's float array.
       this.y[0] = target;
   }

}
