package access;

import java.util.EventObject;

/**
 * A user has moved the mouse.
 */
public class DispLabelEventsMouseMoveEvent extends EventObject {
	/**
	 * Each field is a one-element array shared with the caller, so a setter changes what the
	 * caller sees.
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
    public DispLabelEventsMouseMoveEvent(Object source) {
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
		// Fails with NullPointerException if init was never called.
		return button[0] ;
	}
	/**
	 * Identifies which button was pressed when the event occurred.
	 */
    public final void setButton(short button) {
		// Writing element zero is what carries the new value back to the array's owner.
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
	 * Identifies The current x position of the mouse pointer.
	 */
    public final float getX() {
		return x[0] ;
	}
	/**
	 * Identifies The current x position of the mouse pointer.
	 */
    public final void setX(float x) {
		this.x[0] = x;
	}
	/**
	 * Identifies The current y position of the mouse pointer.
	 */
    public final float getY() {
		return y[0] ;
	}
	/**
	 * Identifies The current y position of the mouse pointer.
	 */
    public final void setY(float y) {
		this.y[0] = y;
	}
}
