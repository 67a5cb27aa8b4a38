package access;

/**
  Provides access to eventObj in the callback.
**/

public class _PageEventsClickEvent extends java.util.EventObject
{

  /**
   * Click carries no fields, so init takes no arguments.
   */
  public _PageEventsClickEvent(Object source)
  {
    super(source);
  }


  public void init()
  {
  }

}
