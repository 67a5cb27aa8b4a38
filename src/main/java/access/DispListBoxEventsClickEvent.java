/*
 * Event carrying only its source; init takes no data and does nothing.
 */
package access;

public class DispListBoxEventsClickEvent extends java.util.EventObject
{
    public DispListBoxEventsClickEvent(Object source)
    {
         super(source);
    }

    public void init()
    {
    }

}
