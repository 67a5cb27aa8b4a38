/*
 * Event object that carries button and shift as short arrays and x and y as float arrays, each
 * used only at index 0. init keeps the caller's arrays rather than copies of them. For example,
 * after init(b, s, xs, ys) with xs = new float[]{0f}, calling setX(2.5f) leaves xs[0] at 2.5.
 */
package access;

public class _ReportEvents2MouseDownEvent extends java.util.EventObject {
    short[] button;

    short[] shift;

    float[] x;

    float[] y;

    public _ReportEvents2MouseDownEvent(Object source) {
        super(source);
    }

    /**
     * Until this runs every field is null, and every accessor below throws NullPointerException.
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

    public final void setButton(short button) {
        this.button[0] = button;
    }

    public final short getShift() {
        return this.shift[0];
    }

    public final void setShift(short shift) {
        this.shift[0] = shift;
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
