/*
 * Event carrying only its source; init takes no data and does nothing.
 */
package access;

public class DispObjectFrameEventsClickEvent extends java.util.EventObject
{
    public DispObjectFrameEventsClickEvent(Object source)
    {
         super(source);
    }

    public void init()
    {
    }

}
