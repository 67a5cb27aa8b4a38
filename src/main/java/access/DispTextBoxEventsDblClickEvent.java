/*
 * Exposes the dblClick cancel flag through index 0 of the array passed to init; without init, or
 * with an empty array, both accessors throw.
 */
package access;

import java.util.EventObject;

/**
 *
 * It represents the properties of the dblClick event.
 * 
 */
public class DispTextBoxEventsDblClickEvent extends EventObject
{
    short[] cancel;

    public DispTextBoxEventsDblClickEvent(Object source)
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
