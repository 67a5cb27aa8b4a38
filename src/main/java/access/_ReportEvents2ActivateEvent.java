/*
 * Event object for activate that carries only its source; init stores nothing.
 */
package access;

public class _ReportEvents2ActivateEvent extends java.util.EventObject
{

    public _ReportEvents2ActivateEvent(java.lang.Object source)
    {
        super(source);
    }


    public void init()
    {
        
    }

}
