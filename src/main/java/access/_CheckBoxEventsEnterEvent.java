/*
 * Carries only the source; init accepts nothing and stores nothing.
 */
package access;

public class _CheckBoxEventsEnterEvent extends java.util.EventObject
{

    public _CheckBoxEventsEnterEvent(Object source) {
		super(source);
	}

    public void init ()
    {

     }

}
