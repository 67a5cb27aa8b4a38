/*
 * Event object for a click that carries only its source; init stores nothing.
 */
package access;

public class _ReportEvents2ClickEvent extends java.util.EventObject
{

    public _ReportEvents2ClickEvent(java.lang.Object source)
    {
        super(source);
    }


    public void init()
    {
        
    }

}
