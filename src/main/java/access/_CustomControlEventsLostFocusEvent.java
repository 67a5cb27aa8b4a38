/*
 * LostFocus event that carries only its source; init takes no data and does nothing.
 */
package access;

public class _CustomControlEventsLostFocusEvent extends java.util.EventObject
{
    public _CustomControlEventsLostFocusEvent(Object source) 
    { 
		super(source); 
    }

    public void init()
    {
    }
} /* _CustomControlEventsLostFocusEvent */
