/*
 * Format event whose cancel and formatCount values sit in one-element short arrays that init keeps
 * by reference. Each getter and setter touches index 0 only, so a call before init throws
 * NullPointerException.
 */
package access;

import java.util.EventObject;

public class DispSectionInReportEventsFormatEvent extends EventObject
{

  short cancel[];
  short formatCount[];

  public DispSectionInReportEventsFormatEvent(Object source)
  {
     super(source);
  }

  public void init(short cancel[],short formatCount[])
  {
    this.cancel= cancel;
    this.formatCount= formatCount;
  }


  public final short getCancel()
  {
     return cancel[0];
  }

  public final void setCancel(short value)
  {
     cancel[0] = value;
  }

  public final short getFormatCount()
  {
     return formatCount[0];
  }

  public final void setFormatCount(short value)
  {
     formatCount[0] = value;
  }

};
