/*
 * Holds the exit event's cancel value at index 0 of the array stored by init; that array is kept,
 * not copied, so changes flow back to the caller.
 */
package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the exit event.
 * 
 */
public class DispTextBoxEventsExitEvent extends EventObject
{
    short[] cancel;

    public DispTextBoxEventsExitEvent(Object source)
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
