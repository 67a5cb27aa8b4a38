package access;

import java.util.EventObject;

/**
 * Retreat event holding only its source; init stores nothing.
 */
public class DispSectionInReportEventsRetreatEvent extends EventObject
{

  public DispSectionInReportEventsRetreatEvent(Object source)
  {
     super(source);
  }

  public void init()
  {

  }


};
