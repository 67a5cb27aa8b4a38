package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the gotFocus event.
 * 
 */
public class DispTextBoxEventsGotFocusEvent extends EventObject
{
    /**
     * This event carries no fields.
     */
    public DispTextBoxEventsGotFocusEvent(Object source)
    {
       super(source);
    }

    public void init()
    {

    }

}
