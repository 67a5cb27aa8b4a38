/*
 * Key-press event wrapping a single caller-supplied one-element array. getKeyAscii and setKeyAscii
 * read and write its element 0.
 */
package access;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsKeyPressEvent extends EventObject
{
  /**
   * Stores the array itself; before this runs, both accessors throw NullPointerException.
   */
  public void init(short[] keyAscii)
  {
    this.keyAscii = keyAscii;
  }

  public final short getKeyAscii()
  {
    return this.keyAscii[0];
  }
  public final void setKeyAscii(short value) {
    this.keyAscii[0] = value;
  }
  public _ToggleButtonInOptionEventsKeyPressEvent(Object source) {
    super(source);
  }
  short[] keyAscii;
}
