package access;

import java.util.EventObject;

/**
 * This class represents an event which contains information about _ToggleButtonInOptionEventsMouseMoveEvent .  
 */
public class _ToggleButtonInOptionEventsMouseMoveEvent extends EventObject
{
  /**
   * One-element arrays shared with the caller; accessors touch only slot 0, so setters change the
   * caller's data.
   */
  short[] button;
  short[] shift;
  float[] x;
  float[] y;

//
// Constructor for an event object
//
  public _ToggleButtonInOptionEventsMouseMoveEvent(Object obj)
  {
    // Fields are null until init runs; accessors called before then throw NullPointerException.
    super(obj);
  }

  //
  // Sets the arrays holding the event's values
  //
  public void init(short[] button,short[] shift,float[] x,float[] y)
  {
    // Stored by reference, not copied, so changes made through the setters are visible to the
    // array's owner.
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
    // Throws ArrayIndexOutOfBoundsException if init was given an empty array.
    return button[0];
  }
  
  //
  // Sets button
  //
  public final void setButton(short param)
  {
    // Updates the shared slot, so the proxy passing this array sees the new value.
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
