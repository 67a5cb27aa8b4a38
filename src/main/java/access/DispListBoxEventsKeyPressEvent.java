/*
 * Holds keyAscii in element 0 of a short array that init keeps by reference, so setKeyAscii
 * changes the caller's array.
 */
package access;

public class DispListBoxEventsKeyPressEvent extends java.util.EventObject
{
    short[] keyAscii;

    public DispListBoxEventsKeyPressEvent(Object source)
    {
         super(source);
    }

    public void init(short[] keyAscii)
    {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii()
    {
        return keyAscii[0];
    }

    public final void setKeyAscii(short val)
    {
        keyAscii[0] = val;
    }
}
