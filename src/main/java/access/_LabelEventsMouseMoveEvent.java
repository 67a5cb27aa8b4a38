/*
 * Mouse-move event with the same layout as the mouse-down event. Button, shift, x and y are kept
 * in caller-owned arrays, and reads and writes go through index 0.
 */
package access;

import java.util.EventObject;

public class _LabelEventsMouseMoveEvent extends EventObject {
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _LabelEventsMouseMoveEvent(Object source) {
        super(source);
    }

    /**
     * Must run before any accessor. Null fields throw NullPointerException, and empty arrays throw
     * ArrayIndexOutOfBoundsException.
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
