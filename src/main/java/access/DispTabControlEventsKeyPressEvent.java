/*
 * Key-press event wrapping keyAscii as slot 0 of the array given to init. The setter changes that
 * shared array, and calls before init throw NullPointerException.
 */
package access;

public class DispTabControlEventsKeyPressEvent extends java.util.EventObject {
   short[] keyAscii;
   
   public DispTabControlEventsKeyPressEvent(Object source)
      { super(source); }
   
   
   public void init( short[] pKeyAscii )
   {
      keyAscii = pKeyAscii;
   }
   
   public final short getKeyAscii()
      { return keyAscii[0]; }
   
   public final void setKeyAscii(short pKeyAscii)
      { keyAscii[0] = pKeyAscii; }
   
}
