/*
 * Holds keyCode and shift, each in element 0 of a short array that init keeps by reference, so the
 * setters write into the caller's arrays.
 */
package access;

public class DispListBoxEventsKeyUpEvent extends java.util.EventObject
{
    short[] keyCode;
    short[] shift;

    public DispListBoxEventsKeyUpEvent(Object source)
    {
         super(source);
    }

    /**
     * Must run before any accessor; a null or empty array makes that field's getter and setter
     * throw.
     */
    public void init(short[] keyCode, short[] shift)
    {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    public final short getKeyCode()
    {
        return keyCode[0];
    }

    public final void setKeyCode(short val)
    {
        keyCode[0] = val;
    }

    public final short getShift()
    {
        return shift[0];
    }

    public final void setShift(short val)
    {
        shift[0] = val;
    }
}
