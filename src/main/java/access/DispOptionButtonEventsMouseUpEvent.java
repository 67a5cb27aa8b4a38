/*
 * Mouse-up event that keeps button and shift as short arrays and x and y as float arrays. Each
 * value is read and written at element 0, and only after init has stored the arrays.
 */
package access;

import java.util.EventObject;

public class DispOptionButtonEventsMouseUpEvent extends EventObject {
	short[] button;
	short[] shift;
	float[] x;
	float[] y;
    public DispOptionButtonEventsMouseUpEvent(Object source) {
        super(source);
    }
    /**
     * The arrays are kept by reference, so setButton((short) 1) also changes button[0] in the
     * caller's array.
     */
    public void init( short[] button, short[] shift, float[] x, float[] y ) {
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}
	public final short getButton()  {
		return button[0];
	}
	public final void setButton( short value )  {
		button[0] = value;
	}
	public final short getShift()  {
		return shift[0];
	}
	public final void setShift( short value )  {
		shift[0] = value;
	}
	public final float getX()  {
		return x[0];
	}
	public final void setX( float value )  {
		x[0] = value;
	}
	public final float getY()  {
		return y[0];
	}
	public final void setY( float value )  {
		y[0] = value;
	}
}
