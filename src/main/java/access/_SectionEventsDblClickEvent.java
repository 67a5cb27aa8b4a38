/*
 * Double-click event whose cancel value lives in a shared one-element array, so setCancel writes
 * into the caller's array.
 */
package access;

import java.util.EventObject;

public class _SectionEventsDblClickEvent
  extends EventObject
{
  short[] cancel;
  
  public _SectionEventsDblClickEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Call before getCancel or setCancel; until then cancel is null.
   */
  public void init(short[] cancel)
  {
    this.cancel = cancel;
  }
  
  public final short getCancel()
  {
    return this.cancel[0];
  }
  
  public final void setCancel(short newVal)
  {
    this.cancel[0] = newVal;
  }
}
