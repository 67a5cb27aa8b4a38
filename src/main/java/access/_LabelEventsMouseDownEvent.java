/*
 * Mouse-down event whose button, shift, x and y values live in arrays that init stores by
 * reference. Each getter reads index 0 and each setter writes index 0, so a listener's change
 * lands in the caller's array.
 */
package access;

import java.util.EventObject;

public class _LabelEventsMouseDownEvent extends EventObject {
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _LabelEventsMouseDownEvent(Object source) {
        super(source);
    }

    /**
     * Must run before any accessor. Until then the fields are null and throw NullPointerException;
     * an empty array throws ArrayIndexOutOfBoundsException.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y) {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    public final short getButton() {
        return this.button[0];
    }

    public final void setButton(short Button) {
        this.button[0] = Button;
    }

    public final short getShift() {
        return this.shift[0];
    }

    public final void setShift(short Shift) {
        this.shift[0] = Shift;
    }

    public final float getX() {
        return this.x[0];
    }

    public final void setX(float x) {
        this.x[0] = x;
    }

    public final float getY() {
        return this.y[0];
    }

    public final void setY(float y) {
        this.y[0] = y;
    }
}
