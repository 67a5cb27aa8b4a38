/*
 * An event object carrying only its source; init takes nothing and does nothing.
 */
package access;

public class _FormEvents2AfterInsertEvent extends java.util.EventObject
{
    public _FormEvents2AfterInsertEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
