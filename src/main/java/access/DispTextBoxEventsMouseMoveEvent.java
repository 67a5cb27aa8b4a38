/*
 * Holds the mouseMove fields button, shift, x and y as one-element arrays shared with the caller
 * of init. The accessors only touch index 0, so a set on the event is a write into the caller's
 * array.
 */
package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the mouseMove event.
 * 
 */
public class DispTextBoxEventsMouseMoveEvent extends EventObject
{
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public DispTextBoxEventsMouseMoveEvent(Object source)
    {
       super(source);
    }

    /**
     * Must run before any getter or setter, because the arrays stay null until then; the argument
     * order is button, shift, x, y.
     */
    public void init(short[] button,short[] shift,float[] x,float[] y)
    {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    public final short getButton()
    {
        return button[0];
    }

    public final void setButton(short newVal)
    {
        button[0]= newVal;
    }
    public final short getShift()
    {
        return shift[0];
    }

    public final void setShift(short newVal)
    {
        shift[0]= newVal;
    }
    public final float getX()
    {
        return x[0];
    }

    public final void setX(float newVal)
    {
        x[0]= newVal;
    }
    public final float getY()
    {
        return y[0];
    }

    public final void setY(float newVal)
    {
        y[0]= newVal;
    }


}
