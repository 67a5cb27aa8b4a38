/*
 * Carries keyCode and shift for keyUp as one-element arrays that init stores by reference. Getters
 * read index 0 and setters overwrite it, so edits reach the arrays' owner; calling either before
 * init throws NullPointerException.
 */
package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the keyUp event.
 * 
 */
public class DispTextBoxEventsKeyUpEvent extends EventObject
{
    short[] keyCode;
    short[] shift;

    public DispTextBoxEventsKeyUpEvent(Object source)
    {
       super(source);
    }

    public void init(short[] keyCode,short[] shift)
    {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    public final short getKeyCode()
    {
        return keyCode[0];
    }

    public final void setKeyCode(short newVal)
    {
        keyCode[0]= newVal;
    }
    public final short getShift()
    {
        return shift[0];
    }

    public final void setShift(short newVal)
    {
        shift[0]= newVal;
    }


}
