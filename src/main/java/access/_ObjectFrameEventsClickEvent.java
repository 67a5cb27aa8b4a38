package access;

/**
 * Event class for events defined in interface _ObjectFrameEvents
 */
public class _ObjectFrameEventsClickEvent
    extends java.util.EventObject
{
    /**
     * source is kept by EventObject, which rejects null.
     */
    public _ObjectFrameEventsClickEvent(java.lang.Object source)
    {
        super(source);
    }

    /**
     * Does nothing; this event carries no fields to set up.
     */
    public void init()
    {
    }
}
