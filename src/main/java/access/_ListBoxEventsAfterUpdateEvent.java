package access;

import java.util.EventObject;

/**
* This class defines the <b>AfterUpdate</b> event data structure
*/
public class _ListBoxEventsAfterUpdateEvent extends EventObject
{
    /**
     * The source is the object that fired the event; EventObject rejects a null source.
     */
    public _ListBoxEventsAfterUpdateEvent(Object source)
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
