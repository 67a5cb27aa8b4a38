package access;

import java.util.EventObject;

/**
* This class defines the <b>MouseMove</b> event data structure
*/
public class _ListBoxEventsMouseMoveEvent extends EventObject
{
    /*
    * Storage for each parameter
    */
    short[] button; 
    short[] shift; 
    float[] x; 
    float[] y; 
    /**
     * All four arrays stay null until init; accessors before it throw NullPointerException.
     */
    public _ListBoxEventsMouseMoveEvent(Object source)
    {
        super(source);
    }

    /**
    * This initializes the event data structure
    */
    public void init(short[] pbutton,short[] pshift,float[] px,float[] py)
    {
        // Stores the caller's arrays, so each setter changes what the caller sees. A zero-length
        // array makes its accessors throw.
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
        // Only index 0 holds the value.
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
        // X and Y are floats; button and shift are shorts.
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
