/*
 * Event object for a key-press callback; its keyAscii value sits in element zero of a short array
 * that init binds by reference.
 */
package access;

import java.util.EventObject;

public class _OptionButtonEventsKeyPressEvent extends EventObject
{
  short[] keyAscii;

  public _OptionButtonEventsKeyPressEvent(Object source)
  {
    super(source);
  }

  public void init(short[] keyAscii)
  {
    this.keyAscii = keyAscii;
  }

  public final short getKeyAscii()
  {
    return this.keyAscii[0];
  }

  public final void setKeyAscii(short value)
  {
    this.keyAscii[0] = value;
  }
}
