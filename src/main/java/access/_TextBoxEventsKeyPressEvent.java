package access;

import java.util.EventObject;

/** Class corresponding to the access.KeyPress event generation */
public class _TextBoxEventsKeyPressEvent
   extends EventObject
{
   /**
    * Key event whose key value the handler may read or replace.
    */
   public _TextBoxEventsKeyPressEvent(Object source)
   {super(source);}
   short[] keyAscii;
   public void init(
      short[] keyAscii)
   {
      // Stores the caller's array itself, so setKeyAscii changes the value the caller sees; access
      // before init fails.
      this.keyAscii=keyAscii;
   }
   /**
    * Java type: short, refer to the Visual Basic documentation for more information
    * @return the value
    */
   public final short getKeyAscii() { return keyAscii[0]; }
   /**
    * Java type: short, refer to the Visual Basic documentation for more information
    * @param newValue the value
    */
   public final void setKeyAscii(short newValue) { keyAscii[0]=newValue; }
}
