/*
 * Holds the button, shift, x and y values of a mouse-up event in one-element arrays. init takes
 * these arrays from the caller without copying them. Every getter and setter reads or writes
 * element zero, so all holders of the same arrays see each change. init must run before any
 * accessor, or the fields are still null.
 */
package access;

import java.util.EventObject;

public class _LabelEventsMouseUpEvent extends java.util.EventObject
{

    public _LabelEventsMouseUpEvent(Object source)
    {
        super(source);
    }

    public void init(short button[], short shift[], float x[], float y[])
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
        button[0] = newVal;
    }

    public final short getShift()
    {
        return shift[0];
    }

    public final void setShift(short newVal)
    {
        shift[0] = newVal;
    }

    public final float getX()
    {
        return x[0];
    }

    public final void setX(float newVal)
    {
        x[0] = newVal;
    }

    public final float getY()
    {
        return y[0];
    }

    public final void setY(float newVal)
    {
        y[0] = newVal;
    }

    short button[];
    short shift[];
    float x[];
    float y[];
}
