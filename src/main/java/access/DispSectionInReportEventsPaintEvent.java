/*
 * Paint event holding only its source; init stores nothing.
 */
package access;

import java.util.EventObject;

public class DispSectionInReportEventsPaintEvent extends EventObject
{

  public DispSectionInReportEventsPaintEvent(Object source)
  {
     super(source);
  }

  public void init()
  {

  }


};
