/*
 * Mouse-down event that shares four caller-owned one-element arrays: two short arrays for button
 * and shift, and two float arrays for x and y.
 */
package access;

import java.util.EventObject;

public class _SectionInReportEventsMouseDownEvent extends EventObject {
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _SectionInReportEventsMouseDownEvent(Object source) {
        super(source);
    }

    /**
     * The arrays are stored, not copied. Setting x to 2.5 writes x[0] of the very array the caller
     * handed in, and the proxy passes that same array on.
     */
    public void init(short[] $button,
                     short[] $shift,
                     float[] $x,
                     float[] $y) {
        button = $button;
        shift = $shift;
        x = $x;
        y = $y;
    }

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
