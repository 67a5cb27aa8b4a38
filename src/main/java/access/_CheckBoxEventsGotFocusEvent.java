/*
 * Carries only its source object; its init takes no arguments and does nothing.
 */
package access;

public class _CheckBoxEventsGotFocusEvent extends java.util.EventObject
{

    public _CheckBoxEventsGotFocusEvent(Object source) {
		super(source);
	}

    public void init ()
    {

     }

}
