/*
 * Key-down event exposing keyCode and shift, each read from and written to slot 0 of its array.
 */
package access;

public class DispTabControlEventsKeyDownEvent extends java.util.EventObject {
   short[] keyCode;
   short[] shift;
   
   public DispTabControlEventsKeyDownEvent(Object source)
      { super(source); }
   
   
   /**
    * Keeps the arrays, not their values; an empty or missing array makes the accessor throw.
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
