package access;

import java.util.EventObject;

/**
* This class defines the <b>Click</b> event data structure
*/
public class _ListBoxEventsClickEvent extends EventObject
{
    /**
     * This event carries no parameters, so init takes nothing and does nothing.
     */
    public _ListBoxEventsClickEvent(Object source)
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
