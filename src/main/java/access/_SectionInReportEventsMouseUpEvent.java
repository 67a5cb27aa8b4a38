/*
 * Mouse-up event that wraps button, shift, x and y as one-element arrays it does not own.
 */
package access;

import java.util.EventObject;

public class _SectionInReportEventsMouseUpEvent extends EventObject {
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _SectionInReportEventsMouseUpEvent(Object source) {
        super(source);
    }

    /**
     * Only references are stored here. A caller that later changes button[0] changes what
     * getButton returns, and setButton changes the caller's array.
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

    /**
     * Like the other accessors, this reads index 0 only. Any extra elements in a longer array are
     * ignored.
     */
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
