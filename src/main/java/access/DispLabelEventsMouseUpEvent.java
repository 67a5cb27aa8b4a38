package access;

import java.util.EventObject;

/**
 * A user has released a mouse button.
 */
public class DispLabelEventsMouseUpEvent extends EventObject {
	/**
	 * Each field is a one-element array shared with the caller, so a setter writes back into the
	 * caller's array.
	 */
	short[]  button;
	short[]  shift;
	float[]  x;
	float[]  y;
    /**
	 * Creates an event object to encapsulate the given event source 
	 *
	 * @param   source	 the object that is the source of the event
	 */
    public DispLabelEventsMouseUpEvent(Object source) {
        super(source) ;
    }
    /**
	 *	Intializes the event object.
	 */
    public void init(short[] button, short[] shift, float[] x, float[] y) {
        this.button  = button;
        this.shift  = shift;
        this.x  = x;
        this.y  = y;
    }
	/**
	 * Identifies which button was pressed when the event occurred.
	 */
    public final short getButton() {
		// Throws NullPointerException if init has not been called first.
		return button[0] ;
	}
	/**
	 * Identifies which button was pressed when the event occurred.
	 */
    public final void setButton(short button) {
		// Writing element zero, rather than replacing the field, is what makes the caller see the
		// change.
		this.button[0] = button;
	}
	/**
	 * Identifies which of the SHIFT, CTRL or ALT keys were pressed when the event occurred.
	 */
    public final short getShift() {
		return shift[0] ;
	}
	/**
	 * Identifies which of the SHIFT, CTRL or ALT keys were pressed when the event occurred.
	 */
    public final void setShift(short shift) {
		this.shift[0] = shift;
	}
	/**
	 * The x position of the mouse when the mouse button was released.
	 */
    public final float getX() {
		return x[0] ;
	}
	/**
	 * The x position of the mouse when the mouse button was released.
	 */
    public final void setX(float x) {
		this.x[0] = x;
	}
	/**
	 * The y position of the mouse when the mouse button was released.
	 */
    public final float getY() {
		return y[0] ;
	}
	/**
	 * The y position of the mouse when the mouse button was released.
	 */
    public final void setY(float y) {
		this.y[0] = y;
	}
}
