/*
 * Accessors for button, shift, x and y work on element 0 of the short and float arrays init
 * stores, so the arrays' owner sees each write.
 */
package access;

import java.util.EventObject;

public class _BoundObjectFrameEventsMouseUpEvent extends EventObject {

    short[] button;

    short[] shift;

    float[] x;

    float[] y;

    public _BoundObjectFrameEventsMouseUpEvent(Object source) {
        super(source);
    }

    /**
     * Aliases the caller's arrays: given button = {1}, setButton((short) 2) changes that array to
     * {2}, and getButton() returns 2.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y) {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    /**
     * Calling any accessor before init throws NullPointerException.
     */
    public final short getButton() {
        return button[0];
    }

    public final void setButton(short value) {
        button[0] = value;
    }

    public final short getShift() {
        return shift[0];
    }

    public final void setShift(short value) {
        shift[0] = value;
    }

    public final float getX() {
        return x[0];
    }

    public final void setX(float value) {
        x[0] = value;
    }

    public final float getY() {
        return y[0];
    }

    public final void setY(float value) {
        y[0] = value;
    }
}
