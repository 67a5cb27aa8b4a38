/*
 * Enter event that carries only its source; init takes no data and does nothing.
 */
package access;

public class _CustomControlEventsEnterEvent extends java.util.EventObject
{
    public _CustomControlEventsEnterEvent(Object source) 
    { 
		super(source); 
    }

    public void init()
    {
    }
} /* _CustomControlEventsEnterEvent */
