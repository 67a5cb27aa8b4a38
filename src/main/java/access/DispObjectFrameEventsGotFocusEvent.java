/*
 * Event carrying only its source; its init takes no data and does nothing.
 */
package access;

public class DispObjectFrameEventsGotFocusEvent extends java.util.EventObject
{
    public DispObjectFrameEventsGotFocusEvent(Object source)
    {
         super(source);
    }

    public void init()
    {
    }

}
