package access;

import java.util.EventObject;

/**
 * The MouseUp Event.
 */

public class _ComboBoxEventsMouseUpEvent extends EventObject {

  /**
   * All four fields are by-reference holders. Only element zero is used, and setter writes go back
   * to the caller's arrays.
   */
  short[] button;
  short[] shift;
  /**
   * Coordinates are floats, unlike the short button and shift values. The proxy's descriptor marks
   * them with a different by-reference type.
   */
  float[] x;
  float[] y;

  /**
   * This constructor should not be called by the programmer. It is used by the
   * _ComboBoxEvents interface.
   *
   * @param source
   *          the Object on which the Event initially occurred.
   */
  public _ComboBoxEventsMouseUpEvent(Object source) {
    // Until init is called all holders are null, so any accessor throws NullPointerException.
    super(source);
  }

  /**
   * This method is used internally, and should not be called by the
   * programmer.
   *
   * @param button
   *          by-reference holder for the button
   * @param shift
   *          by-reference holder for the shift state
   * @param x
   *          by-reference holder for the x coordinate
   * @param y
   *          by-reference holder for the y coordinate
   */
  public void init(short[] button, short[] shift, float[] x, float[] y) {
    // The arrays are stored without copying. An empty array makes the matching accessor throw
    // ArrayIndexOutOfBoundsException.
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  /**
   * return the value for the {@link #button} property.
   */
  public final short getButton() {
    return button[0];
  }

  /**
   * set the value for the {@link #button} property.
   */
  public final void setButton(short button) {
    this.button[0] = button;
  }

  /**
   * return the value for the {@link #shift} property.
   */
  public final short getShift() {
    return shift[0];
  }

  /**
   * set the value for the {@link #shift} property.
   */
  public final void setShift(short shift) {
    this.shift[0] = shift;
  }

  /**
   * return the value for the {@link #x} property.
   */
  public final float getX() {
    return x[0];
  }

  /**
   * set the value for the {@link #x} property.
   */
  public final void setX(float x) {
    this.x[0] = x;
  }

  /**
   * return the value for the {@link #y} property.
   */
  public final float getY() {
    return y[0];
  }

  /**
   * set the value for the {@link #y} property.
   */
  public final void setY(float y) {
    this.y[0] = y;
  }

}
