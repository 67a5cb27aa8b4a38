/*
 * Event carrying only its source; its init takes no data and does nothing.
 */
package access;

public class DispObjectFrameEventsLostFocusEvent extends java.util.EventObject
{
    public DispObjectFrameEventsLostFocusEvent(Object source)
    {
         super(source);
    }

    public void init()
    {
    }

}
