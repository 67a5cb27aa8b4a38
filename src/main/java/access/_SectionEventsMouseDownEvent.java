/*
 * Mouse-down event whose button, shift, x and y each live in a caller-owned one-element array.
 * Getters read element 0 and setters overwrite it in place, so changes reach whoever owns the
 * arrays.
 */
package access;

import java.util.EventObject;

public class _SectionEventsMouseDownEvent
  extends EventObject
{
  short[] button;
  short[] shift;
  float[] x;
  float[] y;
  
  public _SectionEventsMouseDownEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Stores the four arrays as given, without copying; each needs at least one element, and every
   * accessor throws NullPointerException until this runs.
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
  
  public final void setButton(short newVal)
  {
    this.button[0] = newVal;
  }
  
  public final short getShift()
  {
    return this.shift[0];
  }
  
  public final void setShift(short newVal)
  {
    this.shift[0] = newVal;
  }
  
  public final float getX()
  {
    return this.x[0];
  }
  
  public final void setX(float newVal)
  {
    this.x[0] = newVal;
  }
  
  public final float getY()
  {
    return this.y[0];
  }
  
  public final void setY(float newVal)
  {
    this.y[0] = newVal;
  }
}
