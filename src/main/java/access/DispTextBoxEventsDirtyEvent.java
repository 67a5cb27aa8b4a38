/*
 * Wraps the dirty event's cancel value as a shared one-element array set by init, so a listener's
 * setCancel is visible to the array's owner.
 */
package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the dirty event.
 * 
 */
public class DispTextBoxEventsDirtyEvent extends EventObject
{
    short[] cancel;

    public DispTextBoxEventsDirtyEvent(Object source)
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
