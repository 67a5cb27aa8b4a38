/*
 * Event object for an added reference. It is built with its source, then init stores the Reference
 * that getReference returns, which is null until init runs.
 */
package access;

public class _References_EventsItemAddedEvent extends java.util.EventObject
{

    Reference reference;

    public _References_EventsItemAddedEvent(java.lang.Object source)
    {
        super(source);
    }


    public void init(final Reference p_Reference)
    {
        reference = p_Reference;
    }


    public final Reference getReference()
    {
        return reference;
    }

}
