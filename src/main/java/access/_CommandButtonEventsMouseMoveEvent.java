/*
 * Mouse-move event whose button, shift, x and y each sit in element 0 of an array supplied by
 * init. Getters read and setters overwrite that element, so a listener's change shows up in the
 * array's owner.
 */
package access;

import java.util.EventObject;

public class _CommandButtonEventsMouseMoveEvent extends EventObject {

    public _CommandButtonEventsMouseMoveEvent(Object source) {
        super(source);
    }
    /**
     * Stores the four arrays by reference without checks. Call it before any accessor, since each
     * field is null until then, and pass arrays of at least one element.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y) {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }
    final public short getButton() {
        return button[0];
    }
    final public void setButton(short button) {
        this.button[0] = button;
    }
    final public short getShift() {
        return shift[0];
    }
    final public void setShift(short shift) {
        this.shift[0] = shift;
    }
    final public float getX() {
        return x[0];
    }
    final public void setX(float x) {
        this.x[0] = x;
    }
    final public float getY() {
        return y[0];
    }
    final public void setY(float y) {
        this.y[0] = y;
    }

    /**
     * Package-private so the proxy in this package can pass these arrays to its invocation call.
     */
    short[] button;
    short[] shift;
    float[] x;
    float[] y;
}
