package access;

import java.util.EventObject;

/**
* This class defines the <b>KeyPress</b> event data structure
*/
public class _ListBoxEventsKeyPressEvent extends EventObject
{
    /*
    * Storage for each parameter
    */
    short[] keyAscii; 
    /**
     * keyAscii stays null until init runs.
     */
    public _ListBoxEventsKeyPressEvent(Object source)
    {
        super(source);
    }

    /**
    * This initializes the event data structure
    */
    public void init(short[] pkeyAscii)
    {
        // Keeps the caller's array, so setKeyAscii changes the value the caller reads afterward.
        this.keyAscii = pkeyAscii;
    }

    /**
    * Sets the by-reference <b>KeyAscii</b> argument.
    */
    public final void setKeyAscii(short pkeyAscii)
    {
        // Element 0 only; a zero-length array throws ArrayIndexOutOfBoundsException.
        keyAscii[0] = pkeyAscii;
    }

    public final short getKeyAscii()
    {
        return keyAscii[0];
    }
}
