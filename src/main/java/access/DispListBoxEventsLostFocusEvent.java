/*
 * Event carrying only its source; init takes no data and does nothing.
 */
package access;

public class DispListBoxEventsLostFocusEvent extends java.util.EventObject
{
    public DispListBoxEventsLostFocusEvent(Object source)
    {
         super(source);
    }

    public void init()
    {
    }

}
