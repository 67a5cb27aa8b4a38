/*
 * Event carrying only its source; init takes no data and does nothing.
 */
package access;

public class DispObjectFrameEventsEnterEvent extends java.util.EventObject
{
    public DispObjectFrameEventsEnterEvent(Object source)
    {
         super(source);
    }

    public void init()
    {
    }

}
