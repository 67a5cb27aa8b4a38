package access;

import java.util.EventObject;

/**
* This class defines the <b>KeyUp</b> event data structure
*/
public class _ListBoxEventsKeyUpEvent extends EventObject
{
    /*
    * Storage for each parameter
    */
    short[] keyCode; 
    short[] shift; 
    /**
     * Both arrays stay null until init; accessors called earlier throw NullPointerException.
     */
    public _ListBoxEventsKeyUpEvent(Object source)
    {
        super(source);
    }

    /**
    * This initializes the event data structure
    */
    public void init(short[] pkeyCode,short[] pshift)
    {
        // Stores references to the caller's arrays, so setters write back to the caller.
        this.keyCode = pkeyCode;
        this.shift = pshift;
    }

    /**
    * Sets the by-reference <b>KeyCode</b> argument.
    */
    public final void setKeyCode(short pkeyCode)
    {
        // Only index 0 is used; each array needs at least one element.
        keyCode[0] = pkeyCode;
    }

    public final short getKeyCode()
    {
        return keyCode[0];
    }

    /**
    * Sets the <b>Shift</b> argument.
    */
    public final void setShift(short pshift)
    {
        // Also writes into the shared array, although its doc omits by-reference.
        shift[0] = pshift;
    }

    public final short getShift()
    {
        return shift[0];
    }
}
