/*
 * Wraps beforeUpdate's cancel value in a one-element short array from init, so setCancel writes
 * into the caller's array.
 */
package access;

public class DispCheckBoxEventsBeforeUpdateEvent extends java.util.EventObject {

  short[] cancel;

  public DispCheckBoxEventsBeforeUpdateEvent(java.lang.Object source) {
    super(source);
  }


  public void init(short[] cancel) {
    this.cancel = cancel;
  }

  public final short getCancel() {
    // Needs init with a non-empty array first, or this throws.
    return this.cancel[0];
  }

  public final void setCancel(short cancel) {
    this.cancel[0] = cancel;
    return;
  }
}
