/*
 * GotFocus event that carries only its source; init takes no data and does nothing.
 */
package access;

public class _CustomControlEventsGotFocusEvent extends java.util.EventObject
{
    public _CustomControlEventsGotFocusEvent(Object source) 
    { 
		super(source); 
    }

    public void init()
    {
    }
} /* _CustomControlEventsGotFocusEvent */
