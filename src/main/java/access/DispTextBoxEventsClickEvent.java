package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the click event.
 * 
 */
public class DispTextBoxEventsClickEvent extends EventObject
{
    /**
     * No fields; click passes no arguments.
     */
    public DispTextBoxEventsClickEvent(Object source)
    {
       super(source);
    }

    public void init()
    {

    }

}
