/*
 * Keeps references to four single-element arrays, button and shift as short and x and y as float,
 * and maps each getter and setter onto element 0. Because only the references are stored, a setter
 * updates the very array the caller handed to init.
 */
package access;

import java.util.EventObject;

public class _PageHdrFtrInReportEventsMouseUpEvent extends EventObject {
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _PageHdrFtrInReportEventsMouseUpEvent(Object source) {
        super(source);
    }

    /**
     * Call before any getter or setter: a null field throws NullPointerException, a zero-length
     * array ArrayIndexOutOfBoundsException.
     */
    public void init(short[] lPbutton, short[] lPshift, float[] lPx, float[] lPy) {
        this.button = lPbutton;
        this.shift = lPshift;
        this.x = lPx;
        this.y = lPy;
    }

    public final short getButton() {
        return this.button[0];
    }

    public final void setButton(short lPbutton) {
        this.button[0] = lPbutton;
    }

    public final short getShift() {
        return this.shift[0];
    }

    public final void setShift(short lPshift) {
        this.shift[0] = lPshift;
    }

    public final float getX() {
        return this.x[0];
    }

    public final void setX(float lPx) {
        this.x[0] = lPx;
    }

    public final float getY() {
        return this.y[0];
    }

    public final void setY(float lPy) {
        this.y[0] = lPy;
    }
}
