package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the lostFocus event.
 * 
 */
public class DispTextBoxEventsLostFocusEvent extends EventObject
{
    /**
     * This event carries no fields.
     */
    public DispTextBoxEventsLostFocusEvent(Object source)
    {
       super(source);
    }

    public void init()
    {

    }

}
