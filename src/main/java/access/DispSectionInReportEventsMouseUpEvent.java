/*
 * Mouse-up event whose button, shift, x and y are one-element arrays shared with whoever passed
 * them to init. Accessors read and write only index 0 of those arrays.
 */
package access;

import java.util.EventObject;

public class DispSectionInReportEventsMouseUpEvent extends EventObject
{

  short button[];
  short shift[];
  float x[];
  float y[];

  public DispSectionInReportEventsMouseUpEvent(Object source)
  {
     super(source);
  }

  /**
   * Until this runs, every getter and setter throws NullPointerException.
   */
  public void init(short button[],short shift[],float x[],float y[])
  {
    this.button= button;
    this.shift= shift;
    this.x= x;
    this.y= y;
  }


  public final short getButton()
  {
     return button[0];
  }

  public final void setButton(short value)
  {
     button[0] = value;
  }

  public final short getShift()
  {
     return shift[0];
  }

  public final void setShift(short value)
  {
     shift[0] = value;
  }

  public final float getX()
  {
     return x[0];
  }

  public final void setX(float value)
  {
     x[0] = value;
  }

  public final float getY()
  {
     return y[0];
  }

  public final void setY(float value)
  {
     y[0] = value;
  }

};
