package access;

import java.util.EventObject;

/**
* This class defines the <b>Enter</b> event data structure
*/
public class _ListBoxEventsEnterEvent extends EventObject
{
    /**
     * No parameters; init exists only to match the other event classes.
     */
    public _ListBoxEventsEnterEvent(Object source)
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
