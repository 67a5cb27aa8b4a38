package access;

import java.util.EventObject;

/**
 * This class represents an event which contains information about _ToggleButtonInOptionEventsMouseUpEvent .  
 */
public class _ToggleButtonInOptionEventsMouseUpEvent extends EventObject
{
  /**
   * One-element arrays shared with the caller; only slot 0 is read or written.
   */
  short[] button;
  short[] shift;
  float[] x;
  float[] y;

//
// Constructor for an event object
//
  public _ToggleButtonInOptionEventsMouseUpEvent(Object obj)
  {
    // Fields are null until init runs; any accessor before then throws NullPointerException.
    super(obj);
  }

  //
  // Sets the arrays holding the event's values
  //
  public void init(short[] button,short[] shift,float[] x,float[] y)
  {
    // The arrays are kept by reference, so setter writes reach the array's owner.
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
    // An empty array makes this throw ArrayIndexOutOfBoundsException.
    return button[0];
  }
  
  //
  // Sets button
  //
  public final void setButton(short param)
  {
    // Writes into the shared array, so the caller's copy changes as well.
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
