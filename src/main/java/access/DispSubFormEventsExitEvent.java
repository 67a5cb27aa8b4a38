package access;

import java.util.EventObject;

/**
 * Exit can be cancelled by writing into the shared cancel array.
 */
public class DispSubFormEventsExitEvent extends EventObject
{

  // Single-element holder passed by reference to the COM event
  short cancel[];

  public DispSubFormEventsExitEvent(Object source)
  {
     super(source);
  }

  public void init(short cancel[])
  {
    this.cancel= cancel;
  }


  public final short getCancel()
  {
     // Throws NullPointerException if read before init.
     return cancel[0];
  }

  public final void setCancel(short value)
  {
     cancel[0] = value;
  }

};
