/*
 * Double-click event whose cancel value sits in slot 0 of the array passed to init, so setCancel
 * writes into that caller's array.
 */
package access;

public class DispTabControlEventsDblClickEvent extends java.util.EventObject {
   short[] cancel;
   
   public DispTabControlEventsDblClickEvent(Object source)
      { super(source); }
   
   
   public void init( short[] pCancel )
   {
      cancel = pCancel;
   }
   
   public final short getCancel()
      { return cancel[0]; }
   
   public final void setCancel(short pCancel)
      { cancel[0] = pCancel; }
   
}
