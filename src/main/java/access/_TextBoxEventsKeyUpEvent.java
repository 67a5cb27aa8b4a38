package access;

import java.util.EventObject;

/** Class corresponding to the access.KeyUp event generation */
public class _TextBoxEventsKeyUpEvent
   extends EventObject
{
   /**
    * Key event whose key code and shift state the handler may read or replace.
    */
   public _TextBoxEventsKeyUpEvent(Object source)
   {super(source);}
   short[] keyCode;
   short[] shift;
   public void init(
      short[] keyCode,short[] shift)
   {
      // Both arrays are stored as given, so the setters write back to the caller. Only element 0
      // is used, and each array must hold at least one element.
      this.keyCode=keyCode;
      this.shift=shift;
   }
   /**
    * Java type: short, refer to the Visual Basic documentation for more information
    * @return the value
    */
   public final short getKeyCode() { return keyCode[0]; }
   /**
    * Java type: short, refer to the Visual Basic documentation for more information
    * @param newValue the value
    */
   public final void setKeyCode(short newValue) { keyCode[0]=newValue; }
   /**
    * Java type: short, refer to the Visual Basic documentation for more information
    * @return the value
    */
   public final short getShift() { return shift[0]; }
   /**
    * Java type: short, refer to the Visual Basic documentation for more information
    * @param newValue the value
    */
   public final void setShift(short newValue) { shift[0]=newValue; }
}
