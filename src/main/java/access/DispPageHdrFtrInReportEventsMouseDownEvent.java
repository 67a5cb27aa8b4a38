/*
 * A mouse-down event for a header or footer. Button, shift, x and y are held as one-element arrays
 * taken from init, and the accessors read or write index 0, so updates reach the arrays the caller
 * supplied.
 */
package access;

public class DispPageHdrFtrInReportEventsMouseDownEvent extends java.util.EventObject  {
    short[] button;
    short[] shift;
    float[] x;
    float[] y;
    
    public DispPageHdrFtrInReportEventsMouseDownEvent(Object source) {
        super(source);
    }
    
    /**
     * The arrays are stored exactly as given, so their length is not checked here. An empty array
     * fails only later, with ArrayIndexOutOfBoundsException, at the first get or set; a null one
     * fails with NullPointerException.
     */
    public void init(short[] buttonParam,short[] shiftParam,float[] xParam,float[] yParam){ 
        button=buttonParam;
        shift=shiftParam;
        x=xParam;
        y=yParam;
    }

    /** Getter */
    final public short getButton(){
        return button[0];
    }

    /** Setter */
    final public void setButton(short buttonParam){
        button[0]=buttonParam;
    }

    /** Getter */
    final public short getShift(){
        return shift[0];
    }

    /** Setter */
    final public void setShift(short shiftParam){
        shift[0]=shiftParam;
    }

    /** Getter */
    final public float getX(){
        return x[0];
    }

    /** Setter */
    final public void setX(float xParam){
        // A setter writes through to the caller, so with xs = {3f}, setX(4f) makes xs[0] equal 4.
        x[0]=xParam;
    }

    /** Getter */
    final public float getY(){
        return y[0];
    }

    /** Setter */
    final public void setY(float yParam){
        y[0]=yParam;
    }
}
