/*
 * Event object for close that carries only its source; init stores nothing.
 */
package access;

public class _ReportEvents2CloseEvent extends java.util.EventObject
{

    public _ReportEvents2CloseEvent(java.lang.Object source)
    {
        super(source);
    }


    public void init()
    {
        
    }

}
