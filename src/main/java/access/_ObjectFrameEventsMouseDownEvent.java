/*
 * Event object for a mouse-down callback that holds button, shift, x and y as one-element arrays.
 * init must run before any getter or setter, and each accessor reads or writes element zero.
 */
package access;

import java.util.EventObject;

public class _ObjectFrameEventsMouseDownEvent extends EventObject
{
  short[] button;
  short[] shift;
  float[] x;
  float[] y;

  public _ObjectFrameEventsMouseDownEvent(Object source)
  {
    super(source);
  }

  /**
   * Keeps the array references rather than copies, so a setter's write reaches whoever passed
   * these arrays in.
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
