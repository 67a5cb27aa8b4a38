/*
 * Holds button and shift as one-element short arrays and x and y as one-element float arrays, all
 * set by init and shared with its caller.
 */
package access;

import java.util.EventObject;

public class _FormEventsMouseDownEvent extends EventObject  {
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _FormEventsMouseDownEvent(Object source) {
        super(source);
    }

    public void init(short[] button, short[] shift, float[] x, float[] y) {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    /**
     * Each pair of accessors reads or writes index 0 of its own array; for example, setY(3.0f)
     * leaves the caller's y array holding 3.0f, and a null or empty array throws.
     */
    public final short getButton() { return button[0]; }
    public final void setButton(short pButton) { button[0] = pButton; }
    public final short getShift() { return shift[0]; }
    public final void setShift(short pShift) { shift[0] = pShift; }
    public final float getX() { return x[0]; }
    public final void setX(float pX) { x[0] = pX; }
    public final float getY() { return y[0]; }
    public final void setY(float pY) { y[0] = pY; }
}
