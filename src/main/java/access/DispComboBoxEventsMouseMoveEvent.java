/*
 * Keeps four one-element arrays from init, shorts for button and shift and floats for x and y,
 * without copying them. Each getter reads element 0 and each setter writes element 0, so changes
 * are visible to whoever supplied the arrays.
 */
package access;

public class DispComboBoxEventsMouseMoveEvent extends java.util.EventObject {

    short[] button;
	short[] shift;
	float[] x;
	float[] y;

    public DispComboBoxEventsMouseMoveEvent(Object sourceObj) {
        super(sourceObj);
    }

    /**
     * Call this first; the accessors index into these arrays, so any array passed here must have
     * at least one element.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y){
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
    }
	
    public final short getButton() {
		return button[0];
	}

	public final void setButton(short button) {
		this.button[0] = button;
	}

    public final short getShift() {
		return shift[0];
	}

	public final void setShift(short shift) {
		this.shift[0] = shift;
	}

    public final float getX() {
		return x[0];
	}

	public final void setX(float x) {
		this.x[0] = x;
	}

    public final float getY() {
		return y[0];
	}

	public final void setY(float y) {
		this.y[0] = y;
	}

}
