/*
 * Holds mouseUp's button, shift and x and y position, each in a one-element array supplied by
 * init: shorts for button and shift, floats for x and y. Every getter reads element 0 and every
 * setter writes it, so changes land in the caller's arrays.
 */
package access;

public class DispCheckBoxEventsMouseUpEvent extends java.util.EventObject {

  short[] button;
  short[] shift;
  float[] x;
  float[] y;

  public DispCheckBoxEventsMouseUpEvent(java.lang.Object source) {
    super(source);
  }


  /**
   * Stores the four array references as given; each must hold at least one element before any
   * accessor runs.
   */
  public void init(short[] button, short[] shift, float[] x, float[] y) {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  public final short getButton() {
    return this.button[0];
  }

  public final void setButton(short button) {
    this.button[0] = button;
    return;
  }

  public final short getShift() {
    return this.shift[0];
  }

  public final void setShift(short shift) {
    this.shift[0] = shift;
    return;
  }

  /**
   * A setX call is seen by anyone else holding the same x array.
   */
  public final float getX() {
    return this.x[0];
  }

  public final void setX(float x) {
    this.x[0] = x;
    return;
  }

  public final float getY() {
    return this.y[0];
  }

  public final void setY(float y) {
    this.y[0] = y;
    return;
  }
}
