/*
 * Double-click event whose cancel flag lives at index 0 of an array that init keeps without
 * copying, so setCancel writes into that same array.
 */
package access;

import java.util.EventObject;

public class DispSectionInReportEventsDblClickEvent extends EventObject
{

  // Single-element holder passed by reference to the COM event
  short cancel[];

  public DispSectionInReportEventsDblClickEvent(Object source)
  {
     super(source);
  }

  public void init(short cancel[])
  {
    this.cancel= cancel;
  }


  /**
   * Throws NullPointerException if called before init.
   */
  public final short getCancel()
  {
     return cancel[0];
  }

  public final void setCancel(short value)
  {
     cancel[0] = value;
  }

};
