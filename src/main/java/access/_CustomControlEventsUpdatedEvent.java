package access;

import java.util.EventObject;

/**
 * EventObject for the dispatch interface CustomControlEvents.
 * <P>
 * 
 */

public class _CustomControlEventsUpdatedEvent extends EventObject {


  /**
   * Holds the event's single parameter in element 0, so a handler can change it through setCode.
   * Until init is called this is null and both accessors throw.
   */
  short[] code;

  /**
   * Creates a new event object.
   * <P>
   * 
   * @param source  The source of the event to be created.
   */
  public _CustomControlEventsUpdatedEvent(Object source) {
    super(source);
  }

  /**
   * Initializes the parameters of this event object.
   * <P>
   * 
   * @param code  Array holding the parameter.
   */
  public void init(short[] code) {
    // Keeps the caller's array itself, so a value written by setCode is visible to whoever passed
    // the array in.
    this.code = code;
  }

  /**
   * Gets the parameter <VAR>code</VAR>.
   * <P>
   * 
   * @return the parameter
   */
  public final short getCode() {
    // Throws if init was never called or was given an empty array.
    return code[0];
  }

  /**
   * Sets the parameter <VAR>code</VAR>.
   * <P>
   * 
   * @param code  New value of the parameter.
   */
  public final void setCode(short code) {
    // Writes into the shared array rather than replacing it, so the new value reaches the holder
    // of the original array.
    this.code[0] = code;
  }
}
