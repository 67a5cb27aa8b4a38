/*
 * Empty enter and exit bodies, so a subclass overrides only the event it needs.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class DispSubFormEventsAdapter implements DispSubFormEvents
{

  public void enter( DispSubFormEventsEnterEvent event) throws IOException,AutomationException
  {
  }
  public void exit( DispSubFormEventsExitEvent event) throws IOException,AutomationException
  {
  }
};
