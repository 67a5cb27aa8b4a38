/*
 * Implements both reference events with empty bodies, so a subclass overrides only the event it
 * needs and the other event is ignored.
 */
package access;

public class _References_EventsAdapter implements _References_Events
{
    public void itemAdded( _References_EventsItemAddedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

    public void itemRemoved( _References_EventsItemRemovedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
    }

}
