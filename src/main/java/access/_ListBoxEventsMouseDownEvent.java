package access;

import java.util.EventObject;

/**
* This class defines the <b>MouseDown</b> event data structure
*/
public class _ListBoxEventsMouseDownEvent extends EventObject
{
    /*
    * Storage for each parameter
    */
    short[] button; 
    short[] shift; 
    float[] x; 
    float[] y; 
    /**
     * All four arrays stay null until init; any accessor before then throws NullPointerException.
     */
    public _ListBoxEventsMouseDownEvent(Object source)
    {
        super(source);
    }

    /**
    * This initializes the event data structure
    */
    public void init(short[] pbutton,short[] pshift,float[] px,float[] py)
    {
        // Keeps references, not copies; a setter writes into the array the caller passed. Each
        // array needs at least one element.
        this.button = pbutton;
        this.shift = pshift;
        this.x = px;
        this.y = py;
    }

    /**
    * Sets the by-reference <b>Button</b> argument.
    */
    public final void setButton(short pbutton)
    {
        // Only element 0 is read or written; extra elements are ignored.
        button[0] = pbutton;
    }

    public final short getButton()
    {
        return button[0];
    }

    /**
    * Sets the by-reference <b>Shift</b> argument.
    */
    public final void setShift(short pshift)
    {
        shift[0] = pshift;
    }

    public final short getShift()
    {
        return shift[0];
    }

    /**
    * Sets the by-reference <b>X</b> argument.
    */
    public final void setX(float px)
    {
        // Coordinates are floats held in float arrays, unlike the short button and shift values.
        x[0] = px;
    }

    public final float getX()
    {
        return x[0];
    }

    /**
    * Sets the by-reference <b>Y</b> argument.
    */
    public final void setY(float py)
    {
        y[0] = py;
    }

    public final float getY()
    {
        return y[0];
    }
}
