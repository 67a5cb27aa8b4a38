/*
 * Event carrying only its source; init takes no data and does nothing.
 */
package access;

public class DispListBoxEventsEnterEvent extends java.util.EventObject
{
    public DispListBoxEventsEnterEvent(Object source)
    {
         super(source);
    }

    public void init()
    {
    }

}
