/*
 * Holds the button, shift, x and y values of a mouse-up callback in one-element arrays that the
 * caller supplies. Setters change element 0 of the arrays given to init.
 */
package access;

import java.util.EventObject;

/** 
  * This class is the event object for the class _CheckBoxInOptionEventsAdapter
  */

public class _CheckBoxInOptionEventsMouseUpEvent extends EventObject{

	public _CheckBoxInOptionEventsMouseUpEvent(Object source){
		super(source);
	}

	/**
	 * Stores the references as passed. An empty array makes the matching accessor throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public void init(short[] p1, short[] p2, float[] p3, float[] p4){
		button = p1; 
		shift = p2; 
		x = p3; 
		y = p4; 
	}

	public final short getButton(){ return button[0]; }
	public final void setButton(short _v){ button[0] = _v; }
	public final short getShift(){ return shift[0]; }
	public final void setShift(short _v){ shift[0] = _v; }
	public final float getX(){ return x[0]; }
	public final void setX(float _v){ x[0] = _v; }
	public final float getY(){ return y[0]; }
	public final void setY(float _v){ y[0] = _v; }
	short[] button;
	short[] shift;
	float[] x;
	float[] y;

}
