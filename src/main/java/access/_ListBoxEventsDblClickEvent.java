package access;

import java.util.EventObject;

/**
* This class defines the <b>DblClick</b> event data structure
*/
public class _ListBoxEventsDblClickEvent extends EventObject
{
    /*
    * Storage for each parameter
    */
    short[] cancel; 
    /**
     * cancel stays null until init runs; the accessors need init called first.
     */
    public _ListBoxEventsDblClickEvent(Object source)
    {
        super(source);
    }

    /**
    * This initializes the event data structure
    */
    public void init(short[] pcancel)
    {
        // Shares the caller's array, so a later setCancel is visible to whoever passed it.
        this.cancel = pcancel;
    }

    /**
    * Sets the by-reference <b>Cancel</b> argument.
    */
    public final void setCancel(short pcancel)
    {
        // Writes element 0 only; a zero-length array throws.
        cancel[0] = pcancel;
    }

    public final short getCancel()
    {
        return cancel[0];
    }
}
