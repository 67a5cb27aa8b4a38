/*
 * Keeps the beforeUpdate cancel value in a one-element array shared with whoever calls init, so
 * setCancel writes through; init must run before getCancel or setCancel.
 */
package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the beforeUpdate event.
 * 
 */
public class DispTextBoxEventsBeforeUpdateEvent extends EventObject
{
    short[] cancel;

    public DispTextBoxEventsBeforeUpdateEvent(Object source)
    {
       super(source);
    }

    public void init(short[] cancel)
    {
        this.cancel = cancel;
    }

    public final short getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(short newVal)
    {
        cancel[0]= newVal;
    }


}
