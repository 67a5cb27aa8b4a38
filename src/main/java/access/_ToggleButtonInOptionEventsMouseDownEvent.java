package access;

import java.util.EventObject;

/**
 * This class represents an event which contains information about _ToggleButtonInOptionEventsMouseDownEvent .  
 */
public class _ToggleButtonInOptionEventsMouseDownEvent extends EventObject
{
  /**
   * Each field is a one-element array set by init; every accessor reads or writes slot 0, so a
   * setter changes the caller's array too.
   */
  short[] button;
  short[] shift;
  float[] x;
  float[] y;

//
// Constructor for an event object
//
  public _ToggleButtonInOptionEventsMouseDownEvent(Object obj)
  {
    // The fields stay null until init is called, so any getter or setter before then throws
    // NullPointerException.
    super(obj);
  }

  //
  // Sets the arrays holding the event's values
  //
  public void init(short[] button,short[] shift,float[] x,float[] y)
  {
    // The arrays are kept, not copied, so the event and whoever passed them share the same
    // storage.
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  //
  // Returns button
  //
  public final short getButton()
  {
    // An empty array makes this throw ArrayIndexOutOfBoundsException; only slot 0 is used.
    return button[0];
  }
  
  //
  // Sets button
  //
  public final void setButton(short param)
  {
    // Writes into the shared array, so the new value is seen by the code holding it, such as the
    // proxy's call.
    button[0] = param;
  }

  //
  // Returns shift
  //
  public final short getShift()
  {
    return shift[0];
  }
  
  //
  // Sets shift
  //
  public final void setShift(short param)
  {
    shift[0] = param;
  }

  //
  // Returns x
  //
  public final float getX()
  {
    return x[0];
  }
  
  //
  // Sets x
  //
  public final void setX(float param)
  {
    x[0] = param;
  }

  //
  // Returns y
  //
  public final float getY()
  {
    return y[0];
  }
  
  //
  // Sets y
  //
  public final void setY(float param)
  {
    y[0] = param;
  }

}
