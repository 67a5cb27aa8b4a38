/*
 * Holds button and shift as shorts and x and y as floats, each in element 0 of its own array. init
 * keeps the array references, so a setter's write is seen by every holder of that array, including
 * DispListBoxEventsProxy, which reads these fields directly.
 */
package access;

public class DispListBoxEventsMouseUpEvent extends java.util.EventObject
{
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public DispListBoxEventsMouseUpEvent(Object source)
    {
         super(source);
    }

    /**
     * Call before any accessor; each array needs at least one element, and a null one makes its
     * accessors throw NullPointerException.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y)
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

    public final void setButton(short val)
    {
        button[0] = val;
    }

    public final short getShift()
    {
        return shift[0];
    }

    public final void setShift(short val)
    {
        shift[0] = val;
    }

    public final float getX()
    {
        return x[0];
    }

    public final void setX(float val)
    {
        x[0] = val;
    }

    public final float getY()
    {
        return y[0];
    }

    public final void setY(float val)
    {
        y[0] = val;
    }
}
