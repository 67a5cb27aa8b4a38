/*
 * Gives access to keyAscii through index 0 of the array handed to init, so setKeyAscii changes the
 * value seen by whoever owns that array.
 */
package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the keyPress event.
 * 
 */
public class DispTextBoxEventsKeyPressEvent extends EventObject
{
    short[] keyAscii;

    public DispTextBoxEventsKeyPressEvent(Object source)
    {
       super(source);
    }

    public void init(short[] keyAscii)
    {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii()
    {
        return keyAscii[0];
    }

    public final void setKeyAscii(short newVal)
    {
        keyAscii[0]= newVal;
    }


}
