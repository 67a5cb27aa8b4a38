/*
 * Carries a MouseDown notification's button and shift shorts and x and y floats as one-element
 * arrays passed to init. Each accessor reads or writes element 0 of the caller's array, so a
 * listener's change is visible to the code that raised the event.
 */
package access;

/** _OptionButtonInOption {MouseDown(short-pointer,short-pointer,single-pointer,single-pointer)} */
public class _OptionButtonInOptionEventsMouseDownEvent extends java.util.EventObject {

    public _OptionButtonInOptionEventsMouseDownEvent(Object source) {
        super(source);
    }

    /**
     * Stores the by-reference argument arrays of the event.
     *
     */
    public void init(short[] button, short[] shift, float[] x, float[] y) {
        // Call once before any accessor; the arrays must each hold at least one element, and until
        // this runs every field is null.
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
