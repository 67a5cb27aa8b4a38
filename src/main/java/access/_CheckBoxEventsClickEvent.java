/*
 * Carries only its source; init takes no arguments and stores nothing.
 */
package access;

public class _CheckBoxEventsClickEvent extends java.util.EventObject
{

    public _CheckBoxEventsClickEvent(Object source) {
		super(source);
	}

    public void init ()
    {

     }

}
