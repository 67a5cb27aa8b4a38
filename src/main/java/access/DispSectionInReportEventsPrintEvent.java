/*
 * Print event whose cancel and printCount values sit at index 0 of short arrays that init keeps by
 * reference. A setter therefore changes the caller's array, and any accessor before init throws
 * NullPointerException.
 */
package access;

import java.util.EventObject;

public class DispSectionInReportEventsPrintEvent extends EventObject
{

  short cancel[];
  short printCount[];

  public DispSectionInReportEventsPrintEvent(Object source)
  {
     super(source);
  }

  public void init(short cancel[],short printCount[])
  {
    this.cancel= cancel;
    this.printCount= printCount;
  }


  public final short getCancel()
  {
     return cancel[0];
  }

  public final void setCancel(short value)
  {
     cancel[0] = value;
  }

  public final short getPrintCount()
  {
     return printCount[0];
  }

  public final void setPrintCount(short value)
  {
     printCount[0] = value;
  }

};
