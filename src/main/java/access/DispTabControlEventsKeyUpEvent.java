/*
 * Key-up event with the same layout as key-down: keyCode and shift live in slot 0 of arrays stored
 * by init.
 */
package access;

public class DispTabControlEventsKeyUpEvent extends java.util.EventObject {
   short[] keyCode;
   short[] shift;
   
   public DispTabControlEventsKeyUpEvent(Object source)
      { super(source); }
   
   
   /**
    * Both arrays are kept by reference, so setter writes reach the arrays' owner.
    */
   public void init( short[] pKeyCode, short[] pShift )
   {
      keyCode = pKeyCode;
      shift = pShift;
   }
   
   public final short getKeyCode()
      { return keyCode[0]; }
   
   public final void setKeyCode(short pKeyCode)
      { keyCode[0] = pKeyCode; }
   
   public final short getShift()
      { return shift[0]; }
   
   public final void setShift(short pShift)
      { shift[0] = pShift; }
   
}
