/*
 * Event object for current that carries only its source; init stores nothing.
 */
package access;

public class _ReportEvents2CurrentEvent extends java.util.EventObject
{

    public _ReportEvents2CurrentEvent(java.lang.Object source)
    {
        super(source);
    }


    public void init()
    {
        
    }

}
