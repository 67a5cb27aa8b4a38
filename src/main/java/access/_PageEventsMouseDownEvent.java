/*
 * Carries a mouse-down event's button, shift, x and y values. Each sits in a one-element array
 * that init stores by reference, so a setter writes into the array the caller supplied and the
 * caller sees the change.
 */
package access;

/**
  Provides access to eventObj in the callback.
**/

public class _PageEventsMouseDownEvent extends java.util.EventObject
{
  short button[];

  short shift[];

  float x[];

  float y[];


  public _PageEventsMouseDownEvent(Object source)
  {
    super(source);
  }


  /**
   * Call before any accessor; a null or empty array makes the matching getter or setter throw.
   */
  public void init(short button[], short shift[], float x[], float y[])
  {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }


  public final short getButton()
  {
    return button[0];
  }

  public final void setButton(short button)
  {
    this.button[0] = button;
  }


  public final short getShift()
  {
    return shift[0];
  }

  public final void setShift(short shift)
  {
    this.shift[0] = shift;
  }


  public final float getX()
  {
    return x[0];
  }

  public final void setX(float x)
  {
    this.x[0] = x;
  }


  public final float getY()
  {
    return y[0];
  }

  public final void setY(float y)
  {
    this.y[0] = y;
  }

}
