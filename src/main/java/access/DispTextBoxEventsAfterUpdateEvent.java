package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the afterUpdate event.
 * 
 */
public class DispTextBoxEventsAfterUpdateEvent extends EventObject
{
    /**
     * This event carries no fields; init takes no arguments.
     */
    public DispTextBoxEventsAfterUpdateEvent(Object source)
    {
       super(source);
    }

    public void init()
    {

    }

}
