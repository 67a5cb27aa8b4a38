/*
 * Event object for deactivate that carries only its source; init stores nothing.
 */
package access;

public class _ReportEvents2DeactivateEvent extends java.util.EventObject
{

    public _ReportEvents2DeactivateEvent(java.lang.Object source)
    {
        super(source);
    }


    public void init()
    {
        
    }

}
