/*
 * Carries only its source object; init takes no arguments and stores nothing.
 */
package access;

public class _CheckBoxEventsAfterUpdateEvent extends java.util.EventObject
{

    public _CheckBoxEventsAfterUpdateEvent(Object source) {
		super(source);
	}

    public void init ()
    {

     }

}
