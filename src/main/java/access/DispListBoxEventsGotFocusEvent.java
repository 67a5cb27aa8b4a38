/*
 * Event carrying only its source; init takes no data and does nothing.
 */
package access;

public class DispListBoxEventsGotFocusEvent extends java.util.EventObject
{
    public DispListBoxEventsGotFocusEvent(Object source)
    {
         super(source);
    }

    public void init()
    {
    }

}
