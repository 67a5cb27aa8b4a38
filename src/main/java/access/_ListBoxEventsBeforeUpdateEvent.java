package access;

import java.util.EventObject;

/**
* This class defines the <b>BeforeUpdate</b> event data structure
*/
public class _ListBoxEventsBeforeUpdateEvent extends EventObject
{
    /*
    * Storage for each parameter
    */
    short[] cancel; 
    /**
     * cancel stays null until init runs, so the accessors throw NullPointerException before then.
     */
    public _ListBoxEventsBeforeUpdateEvent(Object source)
    {
        super(source);
    }

    /**
    * This initializes the event data structure
    */
    public void init(short[] pcancel)
    {
        // Keeps the caller's array rather than a copy, so setCancel writes back to the caller.
        this.cancel = pcancel;
    }

    /**
    * Sets the by-reference <b>Cancel</b> argument.
    */
    public final void setCancel(short pcancel)
    {
        // Only element 0 is used; an empty array throws ArrayIndexOutOfBoundsException.
        cancel[0] = pcancel;
    }

    public final short getCancel()
    {
        return cancel[0];
    }
}
