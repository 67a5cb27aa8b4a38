package access;

import java.util.EventObject;

/**
* This class defines the <b>GotFocus</b> event data structure
*/
public class _ListBoxEventsGotFocusEvent extends EventObject
{
    /**
     * The event has no parameters, so init has nothing to store.
     */
    public _ListBoxEventsGotFocusEvent(Object source)
    {
        super(source);
    }

    /**
    * This initializes the event data structure
    */
    public void init()
    {
    }
}
