/*
 * Wraps the by-reference arguments of a MouseMove notification: init keeps the caller's
 * one-element arrays for button, shift, x and y, and each getter or setter reads or overwrites
 * slot 0 in place rather than holding a private copy.
 */
package access;

/** _OptionButton {MouseMove(short-pointer,short-pointer,single-pointer,single-pointer)} */
public class _OptionButtonEventsMouseMoveEvent extends java.util.EventObject {

    public _OptionButtonEventsMouseMoveEvent(Object source) {
        super(source);
    }

    /**
     * Stores the by-reference argument arrays of the event.
     *
     */
    public void init(short[] button, short[] shift, float[] x, float[] y) {
        // Only the array references are kept, so later writes by either side show through; calling
        // an accessor before init throws NullPointerException.
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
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

    short[] button;
    short[] shift;
    float[] x;
    float[] y;

}
