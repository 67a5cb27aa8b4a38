package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the enter event.
 * 
 */
public class DispTextBoxEventsEnterEvent extends EventObject
{
    /**
     * This event carries no fields.
     */
    public DispTextBoxEventsEnterEvent(Object source)
    {
       super(source);
    }

    public void init()
    {

    }

}
