/*
 * Holds an updated event's code in a one-element short array supplied by init and shared by the
 * getter and setter.
 */
package access;

public class DispBoundObjectFrameEventsUpdatedEvent extends java.util.EventObject {

  short[] code;

  public DispBoundObjectFrameEventsUpdatedEvent(java.lang.Object source) {
    super(source);
  }


  public void init(short[] code) {
    this.code = code;
  }

  public final short getCode() {
    // Requires init with a non-empty array first, or this throws.
    return this.code[0];
  }

  public final void setCode(short code) {
    this.code[0] = code;
    return;
  }
}
