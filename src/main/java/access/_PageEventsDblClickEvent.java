/*
 * Carries a double-click event's cancel value, kept in a one-element array shared with the caller.
 */
package access;

/**
  Provides access to eventObj in the callback.
**/

public class _PageEventsDblClickEvent extends java.util.EventObject
{
  short cancel[];


  public _PageEventsDblClickEvent(Object source)
  {
    super(source);
  }


  /**
   * Stores the array reference; it must run before getCancel or setCancel.
   */
  public void init(short cancel[])
  {
    this.cancel = cancel;
  }


  public final short getCancel()
  {
    return cancel[0];
  }

  public final void setCancel(short cancel)
  {
    this.cancel[0] = cancel;
  }

}
