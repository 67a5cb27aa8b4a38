/*
 * Click event carrying only its source; init stores nothing.
 */
package access;

import java.util.EventObject;

public class DispSectionInReportEventsClickEvent extends EventObject
{

  public DispSectionInReportEventsClickEvent(Object source)
  {
     super(source);
  }

  public void init()
  {

  }


};
