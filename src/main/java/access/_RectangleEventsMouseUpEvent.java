package access;

import java.util.EventObject;

public class _RectangleEventsMouseUpEvent extends EventObject {

    /**
     * Each field is a one-element array passed in by reference, so setters change the value the
     * caller sees after the handler returns.
     */
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _RectangleEventsMouseUpEvent(Object source) {
        super(source);
    }

    /**
     * Must run before any getter or setter, otherwise the fields are null; only index 0 of each
     * array is ever read or written.
     */
    public void init(short[] tempButton, short[] tempShift,
            float[] tempX, float[] tempY) {
        button = tempButton;
        shift = tempShift;
        x = tempX;
        y = tempY;
    }

    /**
     * Devuelve el valor del boton del mouse.
     */
    public final short getButton() {
        return button[0];
    }

    /**
     * Establece el valor del boton del mouse.
     */
    public final void setButton(short newButton) {
        button[0] = newButton;
    }

    /**
     * Devuelve el valor de shift.
     */
    public final short getShift() {
        return shift[0];
    }

    /**
     * Establece el valor de shift.
     */
    public final void setShift(short newShift) {
        shift[0] = newShift;
    }

    /**
     * Devuelve un valor numérico que indica la posición de la coordenada horizontal (eje X)
     */
    public final float getX() {
        return x[0];
    }

    /**
     * Establece un valor numérico que indica la posición de la coordenada horizontal (eje X)
     */
    public final void setX(float newX) {
        x[0] = newX;
    }

    /**
     * Devuelve un valor numérico que indica la posición de la coordenada vertical (eje Y)
     */
    public final float getY() {
        return y[0];
    }

    /**
     * Establece un valor numérico que indica la posición de la coordenada vertical (eje Y)
     */
    public final void setY(float newY) {
        y[0] = newY;
    }

}
