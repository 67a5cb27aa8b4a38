/*
 * Event object for mouseMove. button, shift, x and y each sit in element 0 of an array the caller
 * supplies.
 */
package access;

public class DispAttachmentEventsMouseMoveEvent extends java.util.EventObject {
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public DispAttachmentEventsMouseMoveEvent(Object source) {
        super(source);
    }

    /**
     * Stores the four arrays without copying, so writes through the setters reach the caller.
     * Before this call, each accessor throws NullPointerException.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y) {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    public final short getButton() {
        return button[0];
    }

    public final void setButton(short pNewValue) {
        button[0] = pNewValue;
    }

    public final short getShift() {
        return shift[0];
    }

    public final void setShift(short pNewValue) {
        shift[0] = pNewValue;
    }

    public final float getX() {
        return x[0];
    }

    /**
     * Replaces x[0] in the caller's array. For example, an array given as {3f} reads 0 after
     * setX(0f).
     */
    public final void setX(float pNewValue) {
        x[0] = pNewValue;
    }

    public final float getY() {
        return y[0];
    }

    public final void setY(float pNewValue) {
        y[0] = pNewValue;
    }
}
