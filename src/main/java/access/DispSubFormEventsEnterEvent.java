/*
 * Enter event carrying only its source; init stores nothing.
 */
package access;

import java.util.EventObject;

public class DispSubFormEventsEnterEvent extends EventObject
{

  public DispSubFormEventsEnterEvent(Object source)
  {
     super(source);
  }

  public void init()
  {

  }


};
