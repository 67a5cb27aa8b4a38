/*
 * Event object for a mouse-up callback that holds button, shift, x and y as one-element arrays.
 * init must run before any accessor, and each accessor reads or writes element zero.
 */
package access;

import java.util.EventObject;

public class _ObjectFrameEventsMouseUpEvent extends EventObject
{
  short[] button;
  short[] shift;
  float[] x;
  float[] y;

  public _ObjectFrameEventsMouseUpEvent(Object source)
  {
    super(source);
  }

  /**
   * Binds the arrays by reference; an empty array makes the matching getter throw
   * ArrayIndexOutOfBoundsException.
   */
  public void init(short[] button, short[] shift, float[] x, float[] y)
  {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  public final short getButton()
  {
    return this.button[0];
  }

  public final void setButton(short value)
  {
    this.button[0] = value;
  }

  public final short getShift()
  {
    return this.shift[0];
  }

  public final void setShift(short value)
  {
    this.shift[0] = value;
  }

  public final float getX()
  {
    return this.x[0];
  }

  public final void setX(float value)
  {
    this.x[0] = value;
  }

  public final float getY()
  {
    return this.y[0];
  }

  public final void setY(float value)
  {
    this.y[0] = value;
  }
}
