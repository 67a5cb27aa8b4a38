/*
 * Carries a mouse-down event's button, shift and x, y position as one-element arrays stored by
 * init; every getter and setter works on element zero of those arrays, so writes reach the arrays
 * the caller supplied.
 */
package access;

import java.util.EventObject;

/**
 * Event class representing event data and parameters passed to
 * an event handler.
 */

public class _PaletteButtonEventsMouseDownEvent extends EventObject {
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _PaletteButtonEventsMouseDownEvent(Object source) {
        super(source);
    }

    /**
     * Stores the four arrays as given; call this before any accessor, because each field starts
     * null.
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
