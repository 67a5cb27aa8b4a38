package access;

import java.util.EventObject;

/**
* This class defines the <b>LostFocus</b> event data structure
*/
public class _ListBoxEventsLostFocusEvent extends EventObject
{
    /**
     * No parameters, so init has nothing to store.
     */
    public _ListBoxEventsLostFocusEvent(Object source)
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
