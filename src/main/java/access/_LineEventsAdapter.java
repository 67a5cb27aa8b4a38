/*
 * An empty implementation of the method-less listener interface; it has nothing to override.
 */
package access;

public class _LineEventsAdapter
    implements _LineEvents
{

    public _LineEventsAdapter()
    {
    }
}
