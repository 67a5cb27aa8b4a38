/*
 * Holds the key-press character code in element 0 of the array passed to init; setKeyAscii
 * replaces that element in place.
 */
package access;

public class DispCommandButtonEventsKeyPressEvent
   extends java.util.EventObject
{
   short[] keyAscii;

   public DispCommandButtonEventsKeyPressEvent(Object source)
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

   public final void setKeyAscii(short keyAscii)
   {
      this.keyAscii[0] = keyAscii;
   }
}
