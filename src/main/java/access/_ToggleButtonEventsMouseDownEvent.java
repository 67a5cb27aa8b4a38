/*
 * Holds a mouse-down event's button, shift state and x/y position, each as element 0 of a
 * caller-supplied one-element array. A setter therefore changes the value seen by any other holder
 * of that array.
 */
package access;

import java.util.EventObject;

public class _ToggleButtonEventsMouseDownEvent extends EventObject
{
  /**
   * Keeps references to the four arrays without copying them; until this runs, every accessor
   * throws NullPointerException, and an empty array makes it throw ArrayIndexOutOfBoundsException.
   */
  public void init(short[] button, short[] shift, float[] x, float[] y)
  {
    this.button = button; this.shift = shift; this.x = x; this.y = y;
  }

  public final short getButton()
  {
    return this.button[0];
  }
  public final void setButton(short value) {
    this.button[0] = value;
  }
  public final short getShift() {
    return this.shift[0];
  }
  public final void setShift(short value) {
    this.shift[0] = value;
  }
  public final float getX() {
    return this.x[0];
  }
  public final void setX(float value) {
    this.x[0] = value;
  }
  public final float getY() {
    return this.y[0];
  }
  public final void setY(float value) {
    this.y[0] = value;
  }
  public _ToggleButtonEventsMouseDownEvent(Object source) {
    super(source);
  }
  short[] button;
  short[] shift;
  float[] x;
  float[] y;
}
