/*
 * Exit event whose cancel flag lives in slot 0 of the array given to init. Its accessors throw
 * NullPointerException if called before init.
 */
package access;

public class DispSubReportEventsExitEvent extends java.util.EventObject {
   short[] cancel;
   
   public DispSubReportEventsExitEvent(Object source)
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
