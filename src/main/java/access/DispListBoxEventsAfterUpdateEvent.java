/*
 * Event carrying only its source; init takes no data and does nothing.
 */
package access;

public class DispListBoxEventsAfterUpdateEvent extends java.util.EventObject
{
    public DispListBoxEventsAfterUpdateEvent(Object source)
    {
         super(source);
    }

    public void init()
    {
    }

}
