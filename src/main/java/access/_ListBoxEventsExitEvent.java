package access;

import java.util.EventObject;

/**
* This class defines the <b>Exit</b> event data structure
*/
public class _ListBoxEventsExitEvent extends EventObject
{
    /*
    * Storage for each parameter
    */
    short[] cancel; 
    /**
     * cancel stays null until init, so getCancel or setCancel before it throws
     * NullPointerException.
     */
    public _ListBoxEventsExitEvent(Object source)
    {
        super(source);
    }

    /**
    * This initializes the event data structure
    */
    public void init(short[] pcancel)
    {
        // Shares the caller's array; writes through setCancel are seen by the caller.
        this.cancel = pcancel;
    }

    /**
    * Sets the by-reference <b>Cancel</b> argument.
    */
    public final void setCancel(short pcancel)
    {
        // Element 0 holds the value; an empty array throws.
        cancel[0] = pcancel;
    }

    public final short getCancel()
    {
        return cancel[0];
    }
}
