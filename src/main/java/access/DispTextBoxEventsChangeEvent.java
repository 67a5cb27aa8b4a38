package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the change event.
 * 
 */
public class DispTextBoxEventsChangeEvent extends EventObject
{
    /**
     * This event has no fields, so init has nothing to store.
     */
    public DispTextBoxEventsChangeEvent(Object source)
    {
       super(source);
    }

    public void init()
    {

    }

}
