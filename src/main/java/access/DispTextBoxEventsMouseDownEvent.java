/*
 * Wraps button, shift, x and y of a mouseDown event, each as a one-element array that init stores
 * by reference. Every getter reads index 0 and every setter writes it, so a listener's edits reach
 * whoever owns the arrays.
 */
package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the mouseDown event.
 * 
 */
public class DispTextBoxEventsMouseDownEvent extends EventObject
{
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public DispTextBoxEventsMouseDownEvent(Object source)
    {
       super(source);
    }

    /**
     * Takes the four arrays in the order button, shift, x, y and keeps them as given; if any is
     * null or empty, its getter and setter throw.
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
