/*
 * Exposes keyCode and shift of a keyDown event through one-element arrays stored by init without
 * copying. Every setter writes index 0, so the holder of the arrays sees a listener's change; a
 * null or empty array makes that field's getter and setter throw.
 */
package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the keyDown event.
 * 
 */
public class DispTextBoxEventsKeyDownEvent extends EventObject
{
    short[] keyCode;
    short[] shift;

    public DispTextBoxEventsKeyDownEvent(Object source)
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
